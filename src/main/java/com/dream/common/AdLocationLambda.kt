/*
 * Loads ad location data into AdController, which obtainAdTypeId's fallback reads.
 */
package com.dream.common

import com.bumptech.glide.AppGlobals
import com.dream.common.adn.AdController
import com.dream.common.manager.AdLocationFetcher

suspend fun preloadAdLocation() {
    AppGlobals.logDebug("NetDataManager", "adLocation:  ")
    AdController.initAdLocation(AdLocationFetcher())
}
