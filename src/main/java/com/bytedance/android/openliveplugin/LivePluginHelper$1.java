package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.constraintlayout.core.oOooOu119oOooOu1051u119;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Task that registers the caller's init listener and then starts live initialization in the
 * plugin. All inputs are captured at construction, so the run uses the values from when it was
 * queued.
 */
class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    @Override
    public void run() {
        // Listener goes in before init starts so it is already registered when the shared
        // LiveInitCallback fires.
        LivePluginHelper.addInitListener(liveInitCallback);
        if(LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // single-entry map telling the live plugin to stop app logging in the background
            HashMap map = oOooOu119oOooOu1051u119.OOo0ŻOOo0૭Ż("stop_applog_on_background", "1");
            // Extras must be on the builder before initLiveInPlugin reads it.
            builder.addHostInitExtra(map);
        }

        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }

    public LivePluginHelper$1(
        ILiveInitCallback iLiveInitCallback,
        ILiveHostContextParam.Builder builder,
        Application application,
        String appId,
        boolean processal
    ) {
        this.liveInitCallback = iLiveInitCallback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = processal;
    }
}
