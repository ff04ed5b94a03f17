package interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** The app's default interceptor: requests pass through unchanged. */
class DefaultInterceptor : Interceptor {
    /**
     * Returns the downstream response as it is, with request and response left unaltered.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
