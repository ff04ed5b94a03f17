package com.dream.baselib.network

import okhttp3.Interceptor
import retrofit2.Retrofit

/** What NetworkClient.init builds its default client from. */
object NetworkConfig {
    var baseUrl: String = ""
    /**
     * A read-only List: to add an interceptor, assign a new list.
     */
    var okHttpInterceptors: List<Interceptor> = emptyList()
    var retrofitBuilderBlock: (Retrofit.Builder.() -> Unit)? = null
}
