package com.dream.baselib.network.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request and the status of its response. */
class HttpLogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d("HttpLog", "--> ${request.method} ${request.url}")
        // An exception from proceed propagates, so a failed call logs only the request line.
        val response = chain.proceed(request)
        Log.d("HttpLog", "<-- ${response.code} ${request.url}")
        return response
    }
}
