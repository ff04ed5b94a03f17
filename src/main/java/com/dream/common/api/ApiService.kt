package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.FeedbackRequest
import com.dream.common.api.model.PolicyLinksResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Paths are relative to NetworkConfig.baseUrl; every call returns the BaseResponse envelope, whose
 * data may be null.
 */
interface ApiService {
    @GET("api/ad/location")
    suspend fun getAdLocation(): BaseResponse<AdLocationResponse>

    @GET("api/ad/config")
    suspend fun getAdConfig(): BaseResponse<AdConfigResponse>

    @GET("api/policy/links")
    suspend fun getPolicyLinks(): BaseResponse<PolicyLinksResponse>

    @POST("api/feedback")
    suspend fun submitFeedback(@Body request: FeedbackRequest): BaseResponse<Any?>
}
