package com.dream.baselib.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** The application context and an app-wide coroutine scope. */
object AppContextUtils {
    @JvmField
    var appContext: Context? = null

    /**
     * Throws NullPointerException until appContext has been set.
     */
    @JvmStatic
    fun getAppContext(): Context = appContext!!

    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    val scopeContext: CoroutineContext = GlobalExceptionHandler(CoroutineExceptionHandler.Key)

    /**
     * SupervisorJob keeps one failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + scopeContext)

    fun launch(io: Boolean, block: suspend CoroutineScope.() -> Unit) {
        // io true runs on Dispatchers.IO, false on the main thread.
        scope.launch(if (io) Dispatchers.IO else Dispatchers.Main, block = block)
    }

    fun launchAsync(block: suspend CoroutineScope.() -> Unit) {
        // Always uses the main dispatcher.
        launch(false, block)
    }
}
