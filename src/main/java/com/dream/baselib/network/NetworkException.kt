package com.dream.baselib.network

/**
 * code defaults to -1; a null message gives a fixed fallback text.
 */
class NetworkException(message: String?, val code: Int = -1) : Exception(message) {
    fun getApiErrorMessage(): String = message ?: "网络请求失败"
}
