package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityContactUsBinding

/** The feedback form: content (at least six characters) and an optional phone number. */
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {
    override fun initExtra() {}

    override fun initEvent() {
        binding.etFeedback.addTextChangedListener(InputTextWatcher(binding, 0))
    }

    override fun initView() {}

    override fun initData() {
        binding.btnSubmit.setOnClickListener { ContactUsAction(this, 0).invoke(null) }
    }

    override fun initObserver() {}

    override fun getBottomInsetView(): View = binding.main
}
