package com.dream.common

import androidx.room.IndexedFunction1
import com.dream.common.adn.AdController
import com.dream.common.manager.ApiManager

/** Loads the policy links (the cache on failure) and the ad config from the backend. */
suspend fun preloadNetData() {
    val links = runCatching { ApiManager.apiService.getPolicyLinks().data }.getOrNull()
    // Index 6 stores and saves the fresh links; index 7 falls back to the cached copy.
    if (links != null) IndexedFunction1(6).invoke(links) else IndexedFunction1(7).invoke(null)
    // A failed config load keeps the previous adConfigResponse.
    runCatching { ApiManager.apiService.getAdConfig().data }.getOrNull()?.let { AdController.adConfigResponse = it }
}
