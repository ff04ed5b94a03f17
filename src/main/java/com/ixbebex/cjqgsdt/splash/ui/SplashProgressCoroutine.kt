/*
 * Animates the splash bar one step per progressStepMs up to progressMax, then opens home;
 * cancellation during a delay stops it before navigation.
 */
package com.ixbebex.cjqgsdt.splash.ui

import kotlinx.coroutines.delay

class SplashProgressCoroutine(val activity: SplashActivity) {

    // 进度条动画
    suspend fun run() {
        for (progress in 0 until activity.progressMax.toInt()) {
            // 更新进度条
            activity.getBinding().progressBar.progress = progress
            delay(activity.progressStepMs)
        }
        // The loop stops one short of progressMax, so the full value is set here.
        activity.getBinding().progressBar.progress = activity.progressMax.toInt()

        activity.navigateToHome()
    }
}
