package com.dream.common.ui.activity

import android.content.Context
import android.util.Log
import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.bumptech.glide.showToast

fun showToast(msg: String, context: Context) = msg.showToast(context)

fun logD(tag: String, msg: String) {
    Log.d(tag, msg)
}

/** "test" while the app talks to the test server, else "release". */
fun getEnvironment(): String = if (oOOoou15foOOooucb5u15f_2.`oOoooĚoOoooюĚ`) "test" else "release"
