/*
 * Shows a screen-flash color picker. On start it shows an interstitial ad. initData binds the
 * return image to a BackClickListener and passes each of seven color views to
 * ShapeHelper.bindColorAction, along with a ScreenFlashColorAction that carries this activity and
 * that view's index. What happens after a tap is left to those actions, and this class holds no
 * state of its own.
 */
package com.ixbebex.cjqgsdt.light

import androidx.navigation.BackClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.databinding.ActivityScreenFlashBinding
import app.light.listeners.ScreenFlashColorAction
import shape.ShapeHelper

class ScreenFlashActivity : BaseActivity<ActivityScreenFlashBinding>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun initView() {}

    override fun initEvent() {
        AdManager.showHalfScreenAd("interstitial_ad_on_screen_flash", this, null)
    }

    override fun initObserver() {}

    override fun initData() {
        getBinding().imgReturn.setOnClickListener(BackClickListener(this, 4))
        // Each color view gets its own action, picked by index
        ShapeHelper.bindColorAction(getBinding().view1, ScreenFlashColorAction(this, 0))
        ShapeHelper.bindColorAction(getBinding().view2, ScreenFlashColorAction(this, 1))
        ShapeHelper.bindColorAction(getBinding().view3, ScreenFlashColorAction(this, 2))
        ShapeHelper.bindColorAction(getBinding().view4, ScreenFlashColorAction(this, 3))
        ShapeHelper.bindColorAction(getBinding().view5, ScreenFlashColorAction(this, 4))
        ShapeHelper.bindColorAction(getBinding().view6, ScreenFlashColorAction(this, 5))
        // Indices follow view order from 0 to 6, so a new eighth view would take index 7.
        ShapeHelper.bindColorAction(getBinding().view7, ScreenFlashColorAction(this, 6))
    }

    override fun initExtra() {}

    
}
