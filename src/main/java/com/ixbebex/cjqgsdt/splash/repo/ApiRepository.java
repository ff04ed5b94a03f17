/*
 * Creates the ApiService2.RetrofitApi proxy once per repository from NetworkClient's Retrofit
 * instance.
 */
package com.ixbebex.cjqgsdt.splash.repo;

import com.dream.baselib.network.NetworkClient;

public final class ApiRepository {
    public final ApiService2.RetrofitApi apiService =
            NetworkClient.INSTANCE.getRetrofit().create(ApiService2.RetrofitApi.class);


}
