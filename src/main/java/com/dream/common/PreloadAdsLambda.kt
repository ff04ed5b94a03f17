package com.dream.common

import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

// Runs both preload tasks concurrently and waits until both have finished.
suspend fun CoroutineScope.preloadAds(){
    awaitAll(
        oOOoou15foOOooucb5u15f_2.`O000oŠO000o͗Š`(this) { preloadNetData() },
        oOOoou15foOOooucb5u15f_2.`O000oŠO000o͗Š`(this) { preloadAdLocation() }
    )
}
