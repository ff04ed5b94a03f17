package com.dream.common

import androidx.room.O0OOou168O0OOoua9au168_2
import com.dream.common.adn.AdController
import com.dream.common.manager.ApiManager

/** Loads the policy links (the cache on failure) and the ad config from the backend. */
suspend fun preloadNetData() {
    val links = runCatching { ApiManager.apiService.getPolicyLinks().data }.getOrNull()
    if (links != null) O0OOou168O0OOoua9au168_2(6).invoke(links) else O0OOou168O0OOoua9au168_2(7).invoke(null)
    runCatching { ApiManager.apiService.getAdConfig().data }.getOrNull()?.let { AdController.adConfigResponse = it }
}
