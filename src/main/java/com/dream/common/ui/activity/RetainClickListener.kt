package com.dream.common.ui.activity

import android.view.View
import com.dream.common.manager.AdManagerHelper

/** 0 submit, 1 close: both leave the retention page for the home screen. */
class RetainClickListener(private val activity: UninstallRetainActivity, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        AdManagerHelper.callback?.invoke(activity)?.let { activity.startActivity(it) }
        activity.finish()
    }
}
