package com.dream.common.manager

import androidx.room.O0Oo0u169O0Oo0uc92u169_2
import com.dream.common.api.model.AdLocationResponse
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/** Fetches the ad location ids and caches them under "ad_location"; on failure the cache or the manifest answers. */
class AdLocationFetcher {
    suspend operator fun invoke(): AdLocationResponse {
        val data = runCatching { ApiManager.apiService.getAdLocation().data }.getOrNull()
            ?: return O0Oo0u169O0Oo0uc92u169_2(11).invoke() as AdLocationResponse
        o000u1a1o000u826u1a1_2.`O0oo0ŴO0oo0ဉŴ`(data, "ad_location")
        return data
    }
}
