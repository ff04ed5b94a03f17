/*
 * Runs one of several single-argument bodies, chosen by index. 3 configures networking, 5 logs an
 * earnings message, 6 stores freshly fetched privacy-policy links, 7 restores cached links, and 8
 * builds a HomeActivity intent. Index 4 and any unmatched index return Unit. Bodies 6 and 7 both
 * set PrivacyPolicyManager.policyLinks: 6 may also write the PRIVACY_POLICY store, and 7 reads
 * AppGlobals.cachedPolicyLinks.
 */
package androidx.room

import android.content.Context
import android.content.Intent
import com.bumptech.glide.AppGlobals
import com.bumptech.glide.AppInfo
import com.dream.baselib.network.NetworkConfig
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.privacy.PrivacyPolicyManager
import com.ixbebex.cjqgsdt.splash.HomeActivity
import interceptor.DefaultInterceptor
import kotlinx.coroutines.SpUtil
import okhttp3.Interceptor

/**
 * Each index runs a different body on the argument, which must have the type that branch casts it
 * to.
 */
class IndexedFunction1(@JvmField val index: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        // The index selects which lambda body runs.
        return when (index) {
            3 -> {
                val config = arg as NetworkConfig
                // isTestServer picks between the test address and the production one. The system
                // property check below runs afterwards, so a set property overrides both.
                config.baseUrl = if (AppGlobals.isTestServer)
                    "http://192.168.1.18:9999/" else "https://api.service.example/"
                // The app.baseUrl system property points the app at another server (README).
                System.getProperty("app.baseUrl")?.let { config.baseUrl = it }
                // The interceptor list is rebuilt by concatenation and reassigned. Interceptors
                // already on the config are kept, and DefaultInterceptor is appended after them.
                config.okHttpInterceptors = config.okHttpInterceptors + DefaultInterceptor()
                // Adds the response interceptor only when that class is present.
                if (AppInfo.hasClass("oooO0OOOoo.ResponseInterceptor")) {
                    val result = runCatching {
                        val declaredConstructor = Class.forName("oooO0OOOoo.ResponseInterceptor")
                            .getDeclaredConstructor()
                        // The no-argument constructor is made accessible so that a non-public
                        // constructor can still be called. Any failure is held in the Result
                        // instead of being thrown.
                        declaredConstructor.isAccessible = true
                        declaredConstructor.newInstance()
                    }
                    val e = result.exceptionOrNull()
                    if (e != null) {
                        // Only a failed construction is logged, and the message includes the
                        // exception.
                        AppGlobals.logError(
                            "ReflectUtils",
                            "reflecConstructorObj: \u7c7b oooO0OOOoo.ResponseInterceptor \u5931\u8d25 $e "
                        )
                    }
                    val interceptor = result.getOrNull()
                    config.okHttpInterceptors = config.okHttpInterceptors + interceptor as Interceptor
                }
                Unit
            }
            4 -> Unit
            5 -> {
                val msg = arg as String
                AppGlobals.logError("NetDataManager", "earningsInfo: $msg")
                Unit
            }
            6 -> {
                val response = arg as PolicyLinksResponse
                PrivacyPolicyManager.policyLinks = response
                val cachedLinks = AppGlobals.cachedPolicyLinks()
                // The links are written to PRIVACY_POLICY when nothing was cached or the cached
                // value is not equal to the new one; equal links skip the write.
                if (cachedLinks == null) {
                    SpUtil.putJson(response, "PRIVACY_POLICY")
                } else if (cachedLinks != response) {
                    SpUtil.putJson(response, "PRIVACY_POLICY")
                }
                AppGlobals.logDebug("NetDataManager", "getPolicyLinks: $response ")
                Unit
            }
            7 -> {
                // Replaces policyLinks with the cached value, which may be null, overwriting
                // whatever was set before.
                PrivacyPolicyManager.policyLinks = AppGlobals.cachedPolicyLinks()
                Unit
            }
            8 -> {
                val context = arg as Context
                // Only builds the intent; starting it is left to the caller.
                Intent(context, HomeActivity::class.java)
            }
            else -> Unit
        }
    }
}
