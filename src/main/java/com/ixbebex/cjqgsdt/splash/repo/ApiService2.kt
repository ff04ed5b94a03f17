package com.ixbebex.cjqgsdt.splash.repo

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.GET

class ApiService2 {
    /**
     * With a Response return type, non-2xx replies are returned rather than thrown, so callers
     * check isSuccessful.
     */
    interface RetrofitApi {
        /** The user's id. */
        @GET("api/user/id")
        suspend fun fetchString(): Response<BaseResponse<String>>
    }
}
