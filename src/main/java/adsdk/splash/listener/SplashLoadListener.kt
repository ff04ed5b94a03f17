package adsdk.splash.listener

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.dream.common.adn.SplashAdCallback

/** Shows a loaded splash ad over the activity and reports whether one was shown. */
class SplashLoadListener(private val callback: SplashAdCallback, private val activity: Activity) :
    TTAdNative.CSJSplashAdListener {
    /**
     * Load success is ignored on purpose: the ad is shown only once rendering succeeds, in
     * onSplashRenderSuccess.
     */
    override fun onSplashLoadSuccess(ad: CSJSplashAd) {}

    override fun onSplashLoadFail(error: CSJAdError) = callback.onAdResult(false)

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        // The splash view goes into the activity's content frame before the callback reports true.
        ad.showSplashView(activity.findViewById<ViewGroup>(android.R.id.content))
        callback.onAdResult(true)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) = callback.onAdResult(false)
}
