/*
 * Singleton that builds OkHttp and Retrofit instances. init applies NetworkConfig and creates one
 * default client pair, reached through okHttpClient and retrofit. register builds named pairs,
 * stores them in maps, and getApiService looks them up there. Both paths add HttpLogInterceptor
 * and turn proxies off. Reading the default pair before init throws IllegalStateException, and
 * getApiService throws for a key that was never registered.
 */
package com.dream.baselib.network

import com.bumptech.glide.logInfo
import com.dream.baselib.network.interceptor.HttpLogInterceptor

import java.net.Proxy

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkClient {
    /**
     * Default key for register and getApiService; the pair built by init is not stored under this
     * key.
     */
    private const val DEF_KEY = "default"
    private val retrofitMap = mutableMapOf<String, Retrofit>()
    private val okHttpMap = mutableMapOf<String, OkHttpClient>()

    /**
     * Set only by buildClient, so it stays null until init runs.
     */
    private var _okHttpClient: OkHttpClient? = null
    private var _retrofit: Retrofit? = null

    val okHttpClient: OkHttpClient
        get() = _okHttpClient ?: throw IllegalStateException("NetworkClient未初始化")

    val retrofit: Retrofit
        get() = _retrofit ?: throw IllegalStateException("NetworkClient未初始化")

    /**
     * 初始化网络模块
     */
    fun init(isDebug: Boolean = true, config: NetworkConfig.() -> Unit) {
        // 通过 apply 进行配置
        NetworkConfig.apply(config)
        // The config must be applied first, because buildClient reads baseUrl, the interceptors
        // and retrofitBuilderBlock from NetworkConfig.
        buildClient(isDebug)
    }

    /**
     * 注册网络环境
     * @param key 环境名
     * @param baseUrl 基础url
     */
    fun register(
        isDebug: Boolean, key: String = DEF_KEY,
        baseUrl: String,
        okHttpBuilderBlock: (OkHttpClient.Builder.() -> Unit)? = null,
        retrofitBuilderBlock: (Retrofit.Builder.() -> Unit)? = null
    ) {
        // 开始构建 OkHttpClient
        val clientBuilder = OkHttpClient.Builder().apply {
            // 应用自定义OkHttpClient配置
            okHttpBuilderBlock?.let { it() }

            // 添加日志拦截器 (通常是基础库的默认配置，放在最后)
            addInterceptor(HttpLogInterceptor())
            // 不使用代理
            proxy(Proxy.NO_PROXY)
        }

        // The caller's block ran first, so the log interceptor comes after any interceptors it
        // added, and NO_PROXY overrides any proxy it set.
        val okHttpClient = clientBuilder.build()
        // Registering a key again replaces the client stored under it.
        okHttpMap[key] = okHttpClient

        // 开始构建 Retrofit
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create()) // 使用 GsonConverterFactory，也可替换为 Moshi 等

        // 允许调用者进一步定制 Retrofit
        retrofitBuilderBlock?.invoke(retrofitBuilder)

        val retrofit = retrofitBuilder.build()
        // The Retrofit is replaced the same way; getApiService reads it from this map.
        retrofitMap[key] = retrofit

        // 记录日志
        "网络环境注册成功: $key -> $baseUrl".logInfo()
    }

    /**
     * 创建ApiService
     */
    inline fun <reified T> createApiService(): T {
        // Uses the default Retrofit from init, not the registered map, so it throws if init has
        // not run.
        return retrofit.create(T::class.java)
    }

    /**
     * 创建ApiService
     */
    fun <T> getApiService(key: String = DEF_KEY, service: Class<T>): T {
        // Searches only register's map, so the default pair from init is not found here, even with
        // the default key.
        return (retrofitMap[key] ?: throw IllegalStateException(
            "请先注册${key} 环境"
        )

                ).create(service)
    }


    /**
     * 清除网络缓存
     */
    fun clearCache() {
        // Affects only the init client. Nothing is evicted if init has not run or that client has
        // no cache configured.
        _okHttpClient?.cache?.evictAll()
        "网络缓存已清除".logInfo()
    }

    /**
     * NetworkConfig interceptors are added in list order, before the log interceptor.
     */
    private fun buildClient(isDebug: Boolean) {
        // 构建OkHttpClient
        val builder = OkHttpClient.Builder().apply {
            // 添加拦截器
            NetworkConfig.okHttpInterceptors.forEach { addInterceptor(it) }

            // 添加日志拦截器
            addInterceptor(HttpLogInterceptor())
            // 不使用代理
            proxy(Proxy.NO_PROXY)
        }

        // This must be set before the Retrofit builder below, which reads it through the
        // okHttpClient getter and would otherwise throw.
        _okHttpClient = builder.build()

        // 构建Retrofit
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(NetworkConfig.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())

        // 应用自定义Retrofit配置
        NetworkConfig.retrofitBuilderBlock?.invoke(retrofitBuilder)
        // Calling init again rebuilds both default instances and replaces them.
        _retrofit = retrofitBuilder.build()

        "NetworkClient初始化完成: ${NetworkConfig.baseUrl}".logInfo()
    }
}
