package com.dream.common.ui.activity

import android.view.View
import com.dradedor.grtjsbzs.pop.UninstallDialog
import com.dream.common.manager.AdManagerHelper
import com.lxj.xpopup.XPopup

/** 0 submit shows the uninstall dialog over the page; 1 close leaves the page for the home screen. */
class RetainClickListener(private val activity: UninstallRetainActivity, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (mode == 0) {
            // The page stays open under the dialog.
            XPopup.Builder(activity).asCustom(UninstallDialog(activity).apply { mContext = activity }).show()
            return
        }
        // With no resolver registered, the page just closes and nothing else opens.
        AdManagerHelper.callback?.invoke(activity)?.let { activity.startActivity(it) }
        activity.finish()
    }
}
