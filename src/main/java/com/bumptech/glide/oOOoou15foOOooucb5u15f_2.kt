package com.bumptech.glide

import android.content.Context
import android.util.Log
import com.dream.common.api.model.PolicyLinksResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

/** App flags, logs and coroutine helpers. */
object oOOoou15foOOooucb5u15f_2 {
    private const val TAG = "App"

    /** Test-server flag: true picks the debug base URL. */
    @JvmField
    var `oOoooĚoOoooюĚ`: Boolean = false

    /** Set once the one-time app setup has run. */
    @JvmField
    var `oOoOŞoOoO๓Ş`: Boolean = false

    /** Set when the app is ready. */
    @JvmField
    var `oOooOęoOooOၑę`: Boolean = false

    @JvmStatic
    fun `O00ooťO00ooӂť`(msg: String) {
        Log.i(TAG, msg)
    }

    /** Runs block and waits for it. */
    @JvmStatic
    fun `OoO0oƋOoO0oǯƋ`(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        runBlocking(context, block)
    }

    @JvmStatic
    fun <T> `O000oŠO000o͗Š`(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        scope.async(block = block)

    @JvmStatic
    fun `O0o00ŬO0o00̹Ŭ`(msg: String, e: Throwable?) {
        Log.e(TAG, msg, e)
    }

    @JvmStatic
    fun `O0OooūO0Oooېū`(tag: String, msg: String, e: Throwable?) {
        Log.e(tag, msg, e)
    }

    @JvmStatic
    fun `O0Oo0ũO0Oo0ಒũ`(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun `O0O0oŦO0O0oࢼŦ`(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** The policy links cached under "PRIVACY_POLICY", or null. */
    @JvmStatic
    fun `O0oOoųO0oOoৈų`(): PolicyLinksResponse? {
        val json = o000u1a1o000u826u1a1_2.`O0o00ŬO0o00̹Ŭ`("PRIVACY_POLICY")
        return if (json.isEmpty()) null else runCatching { Gson().fromJson(json, PolicyLinksResponse::class.java) }.getOrNull()
    }

    /** A popup's max width: 80% of the screen width, in px. */
    @JvmStatic
    fun `O0oo0ŴO0oo0ဉŴ`(context: Context): Int = (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
}
