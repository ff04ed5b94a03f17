/*
 * Hosts the main screen: supplies MainViewModel to its base class and leaves every setup hook
 * empty.
 */
package com.ixbebex.cjqgsdt.splash.ui

import androidx.activity.viewModels
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.ixbebex.cjqgsdt.databinding.ActivtyMainBinding
import com.ixbebex.cjqgsdt.splash.vm.MainViewModel

class MainActivity : BaseActivity<ActivtyMainBinding>() {

    /**
     * Created lazily on first access and kept across configuration changes.
     */
    val mainViewModel: MainViewModel by viewModels()

    override val viewModel: BaseViewModel get() = mainViewModel

    override fun initView() {
    }

    override fun initEvent() {
    }

    override fun initObserver() {
    }

    override fun initData() {
    }

    override fun initExtra() {
    }
}
