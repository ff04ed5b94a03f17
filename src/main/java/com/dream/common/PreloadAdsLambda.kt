package com.dream.common

import com.bumptech.glide.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

// Runs both preload tasks concurrently and waits until both have finished.
suspend fun CoroutineScope.preloadAds(){
    awaitAll(
        AppGlobals.asyncIn(this) { preloadNetData() },
        AppGlobals.asyncIn(this) { preloadAdLocation() }
    )
}
