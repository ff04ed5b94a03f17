package com.dream.common

import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.dream.common.adn.AdController
import com.dream.common.manager.AdLocationFetcher

/**
 * Fills AdController.adLocationData. obtainAdTypeId reads it when no per-op id applies, so this
 * must finish first.
 */
suspend fun preloadAdLocation() {
    oOOoou15foOOooucb5u15f_2.O0O0oŦO0O0oࢼŦ("NetDataManager", "adLocation:  ")
    AdController.initAdLocation(AdLocationFetcher())
}
