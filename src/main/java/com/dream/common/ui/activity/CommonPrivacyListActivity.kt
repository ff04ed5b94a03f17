package com.dream.common.ui.activity

import android.content.Intent
import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import com.dream.common.privacy.PrivacyNavigator

/** Privacy settings: personalisation switch, policy and agreement pages, the SDK list and the collected information. */
class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {
    override fun initExtra() {}

    override fun initEvent() {
        // Personalisation counts as on until the user has turned it off.
        binding.switchPersonalization.isChecked = PrefsUtil.getBoolean("PERSONALIZATION_ENABLED", true)
    }

    override fun initView() {}

    override fun initData() {
        binding.switchPersonalization.setOnCheckedChangeListener(CheckedChangeListener(this, 0))
        binding.layoutPrivacyPolicy.setOnClickListener { PrivacyNavigator.openPrivacyPolicy(this) }
        binding.layoutUserAgreement.setOnClickListener { PrivacyNavigator.openUserAgreement(this) }
        binding.layoutSdkSharing.setOnClickListener { startActivity(Intent(this, SdkListActivity::class.java)) }
        // Opens the list of collected personal information.
        binding.layoutCollectedInfo.setOnClickListener { startActivity(Intent(this, GatheInformationActivity::class.java)) }
    }

    override fun initObserver() {}

    override fun getBottomInsetView(): View = binding.main
}
