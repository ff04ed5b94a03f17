package com.dream.common.adn

import android.app.Activity
import android.content.Context
import com.bumptech.glide.AppInfo
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dream.common.adn.AdTypes.AdFormat
import com.jeremyliao.liveeventbus.LiveEventBus
import norrelia.AdTask

/** Shows the app's ads through the ad SDK, each ad key switched on or off by the ad config. */
object AdManager {
    /**
     * Null until createAdvertiser runs; showHalfScreenAd then gets the manager from the SDK
     * itself.
     */
    private var adManager: TTAdManager? = null

    fun createAdvertiser() {
        adManager = TTAdSdk.getAdManager()
    }

    fun preInit(context: Context) {
        val appId = AppInfo.metaData(context, "AD_APP_ID") ?: ""
        TTAdSdk.init(context, TTAdConfig.Builder().appId(appId).build())
        // Agreeing to the privacy policy installs the uninstall shortcut.
        LiveEventBus.get<Any>("privacy_agreed").observeForever(AdObserver(1))
    }

    /** A key is on when the backend's ad config lists it. */
    fun queryKeyState(key: String): Boolean = AdController.findAdOpVo(key) != null

    /** Loads the splash ad for key; false when the key is off and the caller goes on at once. */
    fun showFullScreenAd(key: String, activity: Activity, cb: SplashAdCallback): Boolean {
        // When the key is off, nothing is loaded, flagged or counted.
        if (!queryKeyState(key)) return false
        AdTask(1, key, activity, cb).run()
        // The first flag and the count are recorded as loading starts, before the ad result is
        // known.
        AdController.clearFirstFlag(AdFormat.SPLASH)
        AdController.recordAdCount(key)
        return true
    }

    /** Loads and shows the interstitial for key when the key is on. */
    fun showHalfScreenAd(key: String, activity: Activity, cb: SplashAdCallback?) {
        if (!queryKeyState(key)) return
        val slot = AdSlot.Builder().setCodeId(AdController.obtainAdTypeId(AdFormat.HALF, key)).build()
        (adManager ?: TTAdSdk.getAdManager()).createAdNative(activity)
            .loadFullScreenVideoAd(slot, object : TTAdNative.FullScreenVideoAdListener {
                // Load errors report false so the caller can carry on.
                override fun onError(code: Int, message: String?) {
                    cb?.onAdResult(false)
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                    // The ad is shown before the callback reports true.
                    ad.showFullScreenVideoAd(activity)
                    cb?.onAdResult(true)
                }
            })
        // As with the splash, counting happens when loading starts, not when the ad shows.
        AdController.clearFirstFlag(AdFormat.HALF)
        AdController.recordAdCount(key)
    }

    @JvmStatic
    fun onFlagChanged(flag: Boolean) {
        // false never clears the flag; only true changes it.
        if (flag) AdController.firstSplashScreen = true
    }
}
