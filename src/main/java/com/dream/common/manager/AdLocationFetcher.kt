package com.dream.common.manager

import androidx.room.IndexedFunction0
import com.dream.common.api.model.AdLocationResponse
import kotlinx.coroutines.SpUtil

/** Fetches the ad location ids and caches them under "ad_location"; on failure the cache or the manifest answers. */
class AdLocationFetcher {
    suspend operator fun invoke(): AdLocationResponse {
        // A thrown call, including an unset apiService, or null data skips the cache write and
        // returns the fallback.
        val data = runCatching { ApiManager.apiService.getAdLocation().data }.getOrNull()
            ?: return IndexedFunction0(11).invoke() as AdLocationResponse
        SpUtil.putJson(data, "ad_location")
        return data
    }
}
