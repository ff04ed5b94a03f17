/*
 * Shows the SDK list screen and hands its setup to SdkListCoroutine, which runs on the main
 * dispatcher inside lifecycleScope, so it is cancelled when the activity is destroyed.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SdkListActivity : BaseActivity<ActivitySdkListBinding>  (){


    override fun initView() {

        lifecycleScope.launch(Dispatchers.Main) {
            SdkListCoroutine(this@SdkListActivity)

        }
    }

    override fun initEvent() {

    }

    override fun initObserver() {

    }

    override fun getBottomInsetView(): View {

       return  binding.main
    }


    override fun initData() {

    }

    override fun initExtra() {

    }


}
