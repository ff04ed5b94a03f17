package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.databinding.ActivityGatheInformationBinding

/** The personal information the app collects. */
class GatheInformationActivity : BaseActivity<ActivityGatheInformationBinding>() {
    override fun initExtra() {}
    override fun initEvent() {}

    override fun initView() {
        binding.content.text = getString(R.string.gathe_information_content)
    }

    override fun initData() {}
    override fun initObserver() {}

    override fun getBottomInsetView(): View = binding.main
}
