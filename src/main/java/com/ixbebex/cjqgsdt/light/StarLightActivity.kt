/*
 * Shows a star light that switches between a lit and an unlit look. In updateStar, the lit flag
 * picks the page background, the button's color selector and its label. initData gives the return
 * image and the star button StarLightClickListener instances with modes 0 and 1. After an
 * interstitial ad, initEvent draws the look that matches lit.
 */
package com.ixbebex.cjqgsdt.light

import app.light.listeners.StarLightClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.ActivityStarLightBinding

class StarLightActivity : BaseActivity<ActivityStarLightBinding>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    @JvmField
    var lit = false

    override fun initView() {}

    override fun initEvent() {
        AdManager.showHalfScreenAd("interstitial_ad_on_star_light", this, null)
        // lit starts false, so the first screen shows the unlit background and the blue button.
        updateStar()
    }

    override fun initObserver() {}

    override fun initData() {
        getBinding().imgReturn.setOnClickListener(StarLightClickListener(this, DEFAULT_MODE + 0))
        getBinding().tvStar.setOnClickListener(StarLightClickListener(this, DEFAULT_MODE + 1))
    }

    override fun initExtra() {}

    /**
     * The views do not observe lit, so this must be called again after every change to it.
     */
    fun updateStar() {
        if (lit) {
            getBinding().main.setBackgroundResource(R.drawable.star_light_on)
            getBinding().tvStar.setBackgroundResource(R.drawable.selector_btn_red)
            getBinding().tvStar.text = "熄灭"
        } else {
            getBinding().main.setBackgroundResource(R.drawable.star_light_off)
            getBinding().tvStar.setBackgroundResource(R.drawable.selector_btn_blue)
            getBinding().tvStar.text = "点亮"
        }
    }
}
