package com.ixbebex.cjqgsdt.splash.repo

class SplashRepository {
    /**
     * Taken from a new ApiRepository once, when this repository is constructed.
     */
    val retrofitApi: ApiService2.RetrofitApi = ApiRepository().apiService
}
