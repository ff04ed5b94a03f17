package com.ixbebex.cjqgsdt.splash.repo

import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkException

class MainRepo {
    private val fetchUserId = StringRequestLambda(SplashRepository())

    /** The user's id, or the error the server or the network gave. */
    suspend fun getUserId(): ApiResult<String> = try {
        val response = fetchUserId()
        val body = response.body()
        when {
            // HTTP failure is checked first, since a non-2xx reply has no parsed body.
            !response.isSuccessful -> ApiResult.Error(NetworkException("HTTP ${response.code()}", response.code()))
            // Any code other than 0 is a server error; with no body the code becomes -1.
            body == null || body.code != 0 || body.data == null -> ApiResult.Error(NetworkException(body?.msg, body?.code ?: -1))
            else -> ApiResult.Success(body.data)
        }
    } catch (e: Exception) {
        // Any thrown exception, from the network or from parsing, becomes an Error result.
        ApiResult.Error(NetworkException(e.message))
    }
}
