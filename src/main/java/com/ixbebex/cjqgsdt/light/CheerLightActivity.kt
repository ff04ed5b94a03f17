/*
 * Shows a cheer-light screen with a return button and five color buttons. initEvent shows an
 * interstitial ad. initData gives each button a CheerLightClickListener built from this activity
 * and an index: 0 for return and 1 to 5 for color1 to color5. What a tap does is decided by that
 * listener and index.
 */
package com.ixbebex.cjqgsdt.light

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.databinding.ActivityCheerLightBinding
import app.light.listeners.CheerLightClickListener

class CheerLightActivity : BaseActivity<ActivityCheerLightBinding>() {


    override fun initView() {

    }

    override fun initEvent() {
        AdManager.showHalfScreenAd("interstitial_ad_on_cheer_light", this, null)
    }

    override fun initObserver() {

    }

    override fun initData() {
        binding.imgReturn.setOnClickListener(CheerLightClickListener(this, 0))
        binding.color1.setOnClickListener(CheerLightClickListener(this, 1))
        binding.color2.setOnClickListener(CheerLightClickListener(this, 2))
        binding.color3.setOnClickListener(CheerLightClickListener(this, 3))
        binding.color4.setOnClickListener(CheerLightClickListener(this, 4))
        binding.color5.setOnClickListener(CheerLightClickListener(this, 5))
    }

    override fun initExtra() {

    }
}
