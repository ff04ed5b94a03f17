/*
 * Lays out seven party-light images, gives each a PartyLightClickListener carrying its position 0
 * to 6, and requests a half-screen ad under the tab-3 placement key when the base class calls
 * initObserver.
 */
package com.ixbebex.cjqgsdt.splash.ui

import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.databinding.FragmentPartyLightBinding
import viewext.setOnClick

class PartyLightFragment : BaseFragment<FragmentPartyLightBinding>() {
    override fun initView() {

    }
    override fun initData() {
        // The index passed follows the view order, so swapping these lines changes which index
        // each light sends to its listener.
        binding.imgLight1.setOnClick(PartyLightClickListener(this, 0))
        binding.imgLight2.setOnClick(PartyLightClickListener(this, 1))
        binding.imgLight3.setOnClick(PartyLightClickListener(this, 2))
        binding.imgLight4.setOnClick(PartyLightClickListener(this, 3))
        binding.imgLight5.setOnClick(PartyLightClickListener(this, 4))
        binding.imgLight6.setOnClick(PartyLightClickListener(this, 5))
        binding.imgLight7.setOnClick(PartyLightClickListener(this, 6))
    }

    override fun loadData() {
    }

    override fun initObserver() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)
    }

    override fun initListener() {

    }
}
