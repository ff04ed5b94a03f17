/*
 * Runs process-wide startup. The first run in a process sets up storage, logging, network
 * monitoring, activity tracking, the API client, ad preloading in the main process only, UMeng,
 * the ad SDK and AutoSize, then sets AppGlobals.isInitialized. isAppReady is false during that
 * setup and is set true afterwards on every run. Foreground and background bus events are then
 * observed. Order matters inside the guarded block: for example, NetworkClient must be initialized
 * before its retrofit instance builds ApiService.
 */
package com.ixbebex.cjqgsdt

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.webkit.WebView

import androidx.room.CapturedFunction0
import androidx.room.IndexedFunction1
import androidx.room.IndexedFunction0

import com.bumptech.glide.AppGlobals
import com.bumptech.glide.AppInfo
import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextUtils
import com.dream.baselib.utils.AppLogger
import com.dream.baselib.utils.EventObserver
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.adn.AdManager
import com.dream.common.api.ApiService
import com.dream.common.manager.ApiManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure

import java.lang.ref.WeakReference

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.SpUtil

import me.jessyan.autosize.AutoSize

import manager.AppHolder
import manager.AppLifecycle
import manager.NetworkCallback
import manager.NetworkManager

import com.dream.common.preloadAds

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        resources.getBoolean(R.bool.isDebug)
        // This value is passed to NetworkClient.init and printed in the ConfigInit log below, so
        // it must be set before either runs.
        AppGlobals.isTestServer = false//正式环境配置成false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why it sits inside the
            // P check.
            val processName: String = getProcessName()
            if (AppInfo.mainProcessName(this) != processName) {
                // 设置WebView的数据目录后缀，避免多进程下WebView数据冲突
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // The whole block is skipped once the flag is true. The flag is set only at the block's
        // end, so an exception partway through leaves it false.
        if (!AppGlobals.isInitialized) {
            AppContextUtils.appContext = this
            // SharedPreferences
            SpUtil.sp = getSharedPreferences("sp_preferences", Context.MODE_PRIVATE)
            AppGlobals.logInfo("SpUtil初始化完成")
            // MMKV
            if (PrefsUtil.mmkv == null) {
                MMKV.initialize(this)
                PrefsUtil.mmkv = MMKV.defaultMMKV()
            }
            Logger.addLogAdapter(AndroidLogAdapter())
            AppGlobals.isAppReady = false
            AppLogger.init(AppLogger.getInstance())

            // 注册网络状态回调
            NetworkManager.connectivityManager =
                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            NetworkManager.networkCallback = NetworkCallback()
            // Requiring INTERNET and VALIDATED means the callback only reports networks that the
            // system has confirmed can reach the internet.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .build()
            // The non-null assertion depends on networkCallback being assigned just above.
            NetworkManager.connectivityManager?.registerNetworkCallback(request, NetworkManager.networkCallback!!)
            NetworkManager.refreshNetworkState()
            AppGlobals.logInfo(
                "NetworkManager初始化完成，网络状态: " + NetworkManager.isNetworkAvailable.get()
            )

            // 注册Activity生命周期回调
            AppHolder.reference = WeakReference(this)
            registerActivityLifecycleCallbacks(AppLifecycle())
            AppGlobals.logInfo("AppManager初始化完成")
            Log.i(
                "ConfigInit",
                "commonlib-version: " + resources.getString(R.string.commonlib_version) + " debug:"
                        + AppGlobals.isTestServer
            )
            NetworkClient.init(AppGlobals.isTestServer, { IndexedFunction1(3)(this) })
            ApiManager.apiService = NetworkClient.retrofit.create(ApiService::class.java)
            // Processes other than the main one skip ad preloading entirely.
            if (AppInfo.isMainProcess(this)) {
                AppGlobals.runBlockingIn(EmptyCoroutineContext, { preloadAds() })
            }
            // UMeng 等第三方库初始化
            UMConfigure.setLogEnabled(false);
            // umKey is nullable when the UMENG_KEY meta-data is absent, and it is passed to
            // preInit unchanged.
            val umKey: String? = AppInfo.metaData(this@App, "UMENG_KEY")
            val channel: String = AppInfo.channel(this@App)
            UMConfigure.preInit(this@App, umKey, channel);
            // The advertiser is created before AdManager.preInit is called.
            AdManager.createAdvertiser();
            AdManager.preInit(this@App)

            AutoSize.initCompatMultiProcess(this@App)

            AppGlobals.isInitialized = true
        }

        // 设置就绪状态
        AppGlobals.isAppReady = true
        // 监听应用前后台切换
        val onForeground = CapturedFunction0(this, 5)
        val onBackground = IndexedFunction0(12)
        // These observeForever registrations sit outside the guard, and nothing here removes them.
        LiveEventBus.get<Boolean>("app_foreground").observeForever(EventObserver(onForeground, 0))
        LiveEventBus.get<Boolean>("app_background").observeForever(EventObserver(onBackground, 1))

    }
}
