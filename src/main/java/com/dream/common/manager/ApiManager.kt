package com.dream.common.manager

import com.dream.common.api.ApiService

object ApiManager {
    /**
     * Must be assigned before the first call; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService
}
