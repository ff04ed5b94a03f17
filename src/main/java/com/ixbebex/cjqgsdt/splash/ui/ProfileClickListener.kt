package com.ixbebex.cjqgsdt.splash.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.profileinstaller.oOooOu119oOooOu1051u119
import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.bumptech.glide.oOoOu15eoOoOue53u15e
import com.dream.baselib.utils.AppContextUtils
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.ixbebex.cjqgsdt.R

/**
 * Click target is chosen by clickId: 0 copies the contact email, 1 opens contact us, 2 opens the
 * privacy list, anything else posts a no-new-version notice.
 */
class ProfileClickListener(val fragment: ProfileFragment,val clickId: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (clickId) {
            0 ->{
                var email = fragment.resources.getString(R.string.meOpenContactUs)
                oOOoou15foOOooucb5u15f_2.O0O0oŦO0O0oࢼŦ(fragment.simpleName, "meOpenContactUs: $email ")
                // The application context is used for the clipboard and the toast, so they don't
                // depend on the fragment still being attached.
                val clipboard = AppContextUtils.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("邮箱", email)
                clipboard.setPrimaryClip(clip)
                // 显示提示信息
                oOoOu15eoOoOue53u15e.Oo0oOƆOo0oOࡂƆ("邮箱已复制: $email", AppContextUtils.getAppContext())
            }

            1 ->{
                val context = fragment.requireContext()
                // requireContext throws if the fragment is detached when the click arrives.
                context.startActivity(Intent(context, ContactUsActivity::class.java))
            }
            2 ->{
                val activity = fragment.requireActivity()
                activity.startActivity(Intent(activity, CommonPrivacyListActivity::class.java))
            }
            else -> AppContextUtils.mainHandler.post(oOooOu119oOooOu1051u119(fragment.requireContext(), "暂无新版本", 0))
        }
    }
}
