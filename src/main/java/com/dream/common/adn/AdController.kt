/*
 * Picks the ad placement ids for each ad format. A non-empty per-key entry in adConfigResponse
 * takes precedence. Otherwise the ids come from adLocationData, which initAdLocation must fill
 * first, or the lateinit read throws. The two first-show flags select the cold-start slots until
 * clearFirstFlag turns them off, and adCountMap counts shows per key.
 */
package com.dream.common.adn

import android.util.ArrayMap
import com.bumptech.glide.AppGlobals
import com.dream.baselib.utils.AppLogger
import com.dream.baselib.utils.LogLevel
import com.dream.baselib.utils.decrypt
import com.dream.common.adn.AdTypes.AdFormat
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.AdOpVo
import com.dream.common.manager.AdLocationFetcher

object AdController {

    private const val TAG = "AdController"

    var firstSplashScreen = true
    var firstHalfScreen = true
    lateinit var adLocationData: AdLocationResponse
    var adConfigResponse: AdConfigResponse? = null
    val adCountMap = ArrayMap<String, Int>()

    fun findAdOpVo(op: String): AdOpVo? {
        return adConfigResponse?.adOpVos?.find { vo ->
            vo.op == op
        }
    }

    /**
     * Counts from 1: a missing key starts at 0 and is stored as 1, so the third call for a key
     * stores 3.
     */
    fun recordAdCount(key: String) {
        var count = adCountMap[key]
        if (count == null) {
            count = 0
        }
        adCountMap[key] = ++count
        AppGlobals.logDebug(TAG, "recordAdCount: $key $count")
    }

    fun obtainAdTypeId(type: AdFormat, key: String): String? {
        val adOpVo = findAdOpVo(key)
        // The matching config entry's a field, decrypted, wins when it is non-empty; a null or
        // empty result falls through to the location data.
        var adTypeIds = adOpVo?.a?.decrypt()
        AppGlobals.logDebug(TAG, "obtainAdTypeId:  ")
        if (adTypeIds?.isNotEmpty() == true) {
            AppGlobals.logDebug(TAG, "obtainAdTypeId: $type $key $adTypeIds ")
            AppLogger.getInstance().log(LogLevel.DEBUG, TAG, "开关广告位 $type $key $adTypeIds")
            return adTypeIds
        }
        adTypeIds = when (type) {
            AdFormat.SPLASH -> {
                if (firstSplashScreen) {
                    adLocationData.openScreen
                } else {
                    adLocationData.hotOpenScreen
                }
            }

            AdFormat.HALF -> {
                // Until clearFirstFlag(HALF) runs, every half-screen key gets startHalfScreen,
                // including tab keys.
                if (firstHalfScreen) {
                    adLocationData.startHalfScreen
                } else if (key.startsWith("interstitial_ad_on_tab")) {
                    adLocationData.tabHalfScreen
                } else {
                    adLocationData.pageHalfScreen
                }
            }

            AdFormat.VIDEO -> adLocationData.video
            AdFormat.INFOSTREAM -> adLocationData.infoStream
            AdFormat.BANNER -> adLocationData.banner
        }

        AppGlobals.logDebug(TAG, "obtainAdTypeId: $type $adTypeIds ")
        AppLogger.getInstance().d(TAG, "ad loacation $type $adTypeIds ")
        return adTypeIds
    }

    fun clearFirstFlag(type: AdFormat) {
        // Returns early once both flags are false; formats other than SPLASH and HALF change
        // nothing.
        if (!firstHalfScreen and !firstSplashScreen) {
            return
        }
        if (AdFormat.SPLASH == type) {
            firstSplashScreen = false
        } else if (AdFormat.HALF == type) {
            firstHalfScreen = false
        }
    }

    suspend fun initAdLocation(adLocationFetcher: AdLocationFetcher) {
        // Replaces the whole location set; any lookup that falls back before this completes hits
        // the uninitialized lateinit.
        adLocationData = adLocationFetcher.invoke()
        AppGlobals.logDebug(TAG, "initAdLocation:  $adLocationData")
    }
}
