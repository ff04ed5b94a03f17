/*
 * Callable wrapper that runs the repository's string fetch through its Retrofit API and returns
 * the raw response.
 */
package com.ixbebex.cjqgsdt.splash.repo

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class StringRequestLambda(
    private val repository: SplashRepository
) {
    suspend operator fun invoke(): Response<BaseResponse<String>> =
        repository.retrofitApi.fetchString()
}
