package com.dream.common.ui.activity

import android.content.Context
import android.util.Log
import com.bumptech.glide.AppGlobals
import com.bumptech.glide.showToast

fun showToast(msg: String, context: Context) = msg.showToast(context)

fun logD(tag: String, msg: String) {
    Log.d(tag, msg)
}

/** "test" while the app talks to the test server, else "release". */
fun getEnvironment(): String = if (AppGlobals.isTestServer) "test" else "release"
