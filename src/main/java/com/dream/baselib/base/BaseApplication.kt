package com.dream.baselib.base

import android.app.Application

/**
 * Open so the app's Application class can extend it.
 */
open class BaseApplication : Application()
