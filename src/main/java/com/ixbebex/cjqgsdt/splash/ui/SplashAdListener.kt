/*
 * Reacts to the splash ad result: failure opens home at once, while success cancels progressJob so
 * the progress run cannot also open home.
 */
package com.ixbebex.cjqgsdt.splash.ui

import com.dream.common.adn.SplashAdCallback

class SplashAdListener(val activity: SplashActivity) : SplashAdCallback {
    override fun onAdResult(isAdSuccess: Boolean) {
        if (!isAdSuccess) {
            activity.navigateToHome()
        } else {
            activity.progressJob.cancel()
        }
    }
}
