package com.dream.baselib.network

/** The server's envelope: code 0 is success, data holds the payload. */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
