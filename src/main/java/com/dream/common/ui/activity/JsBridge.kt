package com.dream.common.ui.activity

import android.util.Log
import android.webkit.JavascriptInterface

/** The page's "Android" object; the page calls onBottomReached when read to the end. */
class JsBridge {
    var isEnabled = false
    var bottomReachedCount = 0

    /**
     * WebView calls this on a background thread, not the main thread.
     */
    @JavascriptInterface
    fun onBottomReached() {
        // Calls while disabled are dropped, not counted.
        if (!isEnabled) return
        bottomReachedCount++
        Log.d("JsBridge", "onBottomReached")
    }
}
