/*
 * Produces one value per index: a main-thread Handler, two IO coroutine scopes, a Gson instance,
 * the ad placement config, or, for any index outside 7 to 12, GromoreAdnManager.create(). Index 12
 * returns Unit. For 11, the config comes from stored ad_location JSON, parsed with the Gson held
 * by LazyHolder.lazyValue. When that JSON is empty or yields nothing, the config is built from
 * manifest metadata instead.
 */
package androidx.room

import ads.gromore.adn.GromoreAdnManager
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.AppGlobals
import com.bumptech.glide.AppInfo
import com.dream.baselib.utils.AppContextUtils
import com.dream.baselib.utils.LazyHolder
import com.dream.common.api.model.AdLocationResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SpUtil
import kotlinx.coroutines.SupervisorJob

class IndexedFunction0(@JvmField val index: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // The index selects which lambda body runs.
        return when (index) {
            7 -> Handler(Looper.getMainLooper())
            // This scope has no SupervisorJob, so a failing child cancels its other children; the
            // scope for 9 adds one so a failure stays within its own child.
            8 -> CoroutineScope(
                Dispatchers.IO + AppContextUtils.scopeContext
            )
            9 -> CoroutineScope(
                SupervisorJob() +
                    Dispatchers.IO +
                    AppContextUtils.scopeContext
            )
            10 -> GsonBuilder().create()
            11 -> {
                val json = SpUtil.getString("ad_location")
                var response: AdLocationResponse? = null
                // An empty stored string skips parsing and goes straight to the metadata fallback
                // below.
                if (json.length > 0) {
                    try {
                        // A parse error is logged and leaves response null, so the fallback still
                        // runs; fromJson returning null has the same effect.
                        response = (LazyHolder.lazyValue.value as Gson).fromJson(json, AdLocationResponse::class.java)
                    } catch (e: Exception) {
                        AppGlobals.logError(
                            "\u89e3\u6790\u5bf9\u8c61\u5931\u8d25: ad_location",
                            e
                        )
                    }
                }
                // Falls back to the ad ids from the app metadata.
                if (response == null) {
                    val appId = AppInfo.metaData(
                        AppContextUtils.getAppContext(), "AD_APP_ID"
                    )
                    val fullScreen = AppInfo.metaData(
                        AppContextUtils.getAppContext(), "AD_FULL_SCREEN"
                    )
                    val rewardVideo = AppInfo.metaData(
                        AppContextUtils.getAppContext(), "AD_MOTIVATIONAL_VIDEO"
                    )
                    val halfScreen = AppInfo.metaData(
                        AppContextUtils.getAppContext(), "AD_HALF_SCREEN"
                    )
                    val banner = AppInfo.metaData(
                        AppContextUtils.getAppContext(), "AD_BANNER"
                    )
                    val feed = AppInfo.metaData(
                        AppContextUtils.getAppContext(), "AD_INFOR_STREAM"
                    )
                    // The nine constructor slots are filled by position. fullScreen supplies two
                    // of them and halfScreen three, so reordering these arguments changes which
                    // placement receives which id.
                    response = AdLocationResponse(
                        appId, banner, feed, fullScreen, fullScreen,
                        halfScreen, halfScreen, halfScreen, rewardVideo
                    )
                }
                // This is non-null on every path: either the parsed config or the one built from
                // metadata.
                response
            }
            12 -> Unit
            else -> GromoreAdnManager.create()
        }
    }
}
