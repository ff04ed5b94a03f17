package com.dream.baselib.utils;

import com.bumptech.glide.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheErrorHandler implements Function1 {

    public static final CacheErrorHandler INSTANCE = new CacheErrorHandler();

    @Override
    public final Object invoke(Object obj) {
        // The throwable is not used; only the app context is passed on.
        AppInfo.clearCache(AppContextUtils.getAppContext());
        // Unit is returned so that Kotlin callers get a value of the expected type.
        return Unit.INSTANCE;
    }
}
