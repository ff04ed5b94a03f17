package com.bumptech.glide

import android.content.Context
import android.util.Log
import com.dream.common.api.model.PolicyLinksResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.SpUtil
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

/** App flags, logs and coroutine helpers. */
object AppGlobals {
    /**
     * Used by logInfo and by the two-argument logError.
     */
    private const val TAG = "App"

    /** Test-server flag: true picks the debug base URL. */
    @JvmField
    var isTestServer: Boolean = false

    /** Set once the one-time app setup has run. */
    @JvmField
    var isInitialized: Boolean = false

    /** Set when the app is ready. */
    @JvmField
    var isAppReady: Boolean = false

    @JvmStatic
    fun logInfo(msg: String) {
        Log.i(TAG, msg)
    }

    /** Runs block and waits for it. */
    @JvmStatic
    fun runBlockingIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        // runBlocking blocks the calling thread until block and its children finish.
        runBlocking(context, block)
    }

    /**
     * async starts at once in scope; a failure is rethrown on await.
     */
    @JvmStatic
    fun <T> asyncIn(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        scope.async(block = block)

    @JvmStatic
    fun logError(msg: String, e: Throwable?) {
        Log.e(TAG, msg, e)
    }

    @JvmStatic
    fun logError(tag: String, msg: String, e: Throwable?) {
        Log.e(tag, msg, e)
    }

    @JvmStatic
    fun logError(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun logDebug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** The policy links cached under "PRIVACY_POLICY", or null. */
    @JvmStatic
    fun cachedPolicyLinks(): PolicyLinksResponse? {
        // A parse failure or a null from Gson gives null, just as an empty string does.
        val json = SpUtil.getString("PRIVACY_POLICY")
        return if (json.isEmpty()) null else runCatching { Gson().fromJson(json, PolicyLinksResponse::class.java) }.getOrNull()
    }

    /** A popup's max width: 80% of the screen width, in px. */
    @JvmStatic
    fun popupMaxWidth(context: Context): Int = (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
}
