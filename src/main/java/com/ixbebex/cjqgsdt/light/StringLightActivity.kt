/*
 * Shows a string light that switches between a lit and an unlit look. It follows the same pattern
 * as StarLightActivity: the public lit flag drives updateStar, which sets the page background, the
 * button selector and its label. Unlike StarLightActivity, mode 0 goes to the star button and mode
 * 1 to the return image, so listener code must match this order.
 */
package com.ixbebex.cjqgsdt.light

import app.light.listeners.StringLightClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.ActivityStringLightBinding

class StringLightActivity : BaseActivity<ActivityStringLightBinding>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * A plain JVM field with no accessors, readable and writable from StringLightClickListener or
     * Java code.
     */
    @JvmField
    var lit = false

    override fun initView() {}

    override fun initEvent() {
        AdManager.showHalfScreenAd("interstitial_ad_on_string_light", this, null)
        // Draws the unlit look at first, because lit starts false.
        updateStar()
    }

    override fun initObserver() {}

    override fun initData() {
        getBinding().tvStar.setOnClickListener(StringLightClickListener(this, DEFAULT_MODE + 0))
        getBinding().imgReturn.setOnClickListener(StringLightClickListener(this, DEFAULT_MODE + 1))
    }

    override fun initExtra() {}

    /**
     * Nothing redraws the views on its own when lit changes, so this must be called after each
     * change.
     */
    fun updateStar() {
        if (lit) {
            getBinding().main.setBackgroundResource(R.drawable.light_item_on)
            getBinding().tvStar.setBackgroundResource(R.drawable.selector_btn_red)
            getBinding().tvStar.text = "熄灭"
        } else {
            getBinding().main.setBackgroundResource(R.drawable.light_item_off)
            getBinding().tvStar.setBackgroundResource(R.drawable.selector_btn_blue)
            getBinding().tvStar.text = "点亮"
        }
    }
}
