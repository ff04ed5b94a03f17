package com.dream.common.privacy

import android.app.Activity
import android.content.Intent
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.ui.activity.WebActivity

/** Stores the privacy choice and opens the policy pages. */
object PrivacyNavigator {
    fun setPrivacyAgreed(agreed: Boolean) {
        // Persisted for later launches and mirrored in PrivacyState for the running process.
        PrefsUtil.putBoolean("privacy_agreed", agreed)
        PrivacyState.agreed = agreed
    }

    fun openPrivacyPolicy(activity: Activity) =
        openWeb(activity, PrivacyPolicyManager.policyLinks?.privacyPolicy, "隐私政策")

    fun openUserAgreement(activity: Activity) =
        openWeb(activity, PrivacyPolicyManager.policyLinks?.userAgreement, "用户协议")

    private fun openWeb(activity: Activity, url: String?, title: String) {
        // url is null when the links haven't been loaded.
        activity.startActivity(Intent(activity, WebActivity::class.java).putExtra("url", url).putExtra("title", title))
    }
}
