package com.bumptech.glide

import android.content.Context
import android.util.Log
import com.dream.baselib.utils.AppContextUtils

fun String.logInfo() {
    Log.i("App", this)
}

fun logInfo(tag: String, msg: String) {
    Log.i(tag, msg)
}

/**
 * The default needs AppContextUtils.appContext to be set, or getAppContext throws.
 */
fun String.showToast(context: Context = AppContextUtils.getAppContext()) =
    AppInfo.toast(this, context)
