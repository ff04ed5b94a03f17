package com.dream.baselib.network

/** The result of an API call: the data, or the error that stopped it. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    /**
     * Error is ApiResult<Nothing>, so covariance lets it stand for any ApiResult<T>.
     */
    data class Error(val exception: NetworkException) : ApiResult<Nothing>()
}
