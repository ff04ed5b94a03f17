/*
 * Runs the action for one profile row, chosen by the clickId fixed at construction rather than by
 * the clicked view. ProfileFragment creates one instance per row, and each branch reaches the
 * fragment's context or activity only when the click arrives.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.profileinstaller.ToastRunnable
import com.bumptech.glide.AppGlobals
import com.bumptech.glide.AppInfo
import com.dream.baselib.utils.AppContextUtils
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.ixbebex.cjqgsdt.R

class ProfileClickListener(val fragment: ProfileFragment,val clickId: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Id 0 copies the contact email, 1 opens ContactUsActivity, 2 opens
        // CommonPrivacyListActivity, and any other id, such as 3 for the version row, posts a
        // no-new-version toast to the main handler.
        when (clickId) {
            0 ->{
                var email = fragment.resources.getString(R.string.meOpenContactUs)
                AppGlobals.logDebug(fragment.simpleName, "meOpenContactUs: $email ")
                // The clipboard service comes from the application context; the cast throws if
                // that service is not a ClipboardManager.
                val clipboard = AppContextUtils.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("邮箱", email)
                clipboard.setPrimaryClip(clip)
                // 显示提示信息
                AppInfo.toast("邮箱已复制: $email", AppContextUtils.getAppContext())
            }

            1 ->{
                // requireContext and requireActivity throw if the fragment is detached when the
                // click arrives.
                val context = fragment.requireContext()
                context.startActivity(Intent(context, ContactUsActivity::class.java))
            }
            2 ->{
                val activity = fragment.requireActivity()
                activity.startActivity(Intent(activity, CommonPrivacyListActivity::class.java))
            }
            else -> AppContextUtils.mainHandler.post(ToastRunnable(fragment.requireContext(), "暂无新版本", 0))
        }
    }
}
