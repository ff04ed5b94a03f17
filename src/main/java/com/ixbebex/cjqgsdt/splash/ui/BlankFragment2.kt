/*
 * Fragment for the second tab. Its only behaviour is requesting the tab's interstitial ad when
 * observers are set up; every other lifecycle hook is empty.
 */
package com.ixbebex.cjqgsdt.splash.ui

import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.databinding.FragmentBlank2Binding

class BlankFragment2 : BaseFragment<FragmentBlank2Binding>() {

    override fun initView() {

    }

    override fun loadData() {

    }

    override fun initData() {

    }

    override fun initObserver() {
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_tab_2",
            requireActivity(),
            null
        )
    }

    override fun initListener() {

    }
}
