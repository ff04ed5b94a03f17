package com.dream.common.adn

interface SplashAdCallback {
    /**
     * true when an ad was shown, false on any load or render failure.
     */
    fun onAdResult(isAdSuccess: Boolean)
}
