/*
 * A coroutine exception handler that reports each uncaught coroutine failure twice, both under the
 * tag GlobalCoroutine. AppGlobals.logError gets the message and the throwable, while the AppLogger
 * error call gets only the message. Cancellations are skipped because they mark normal coroutine
 * shutdown rather than failure.
 */
package com.dream.baselib.utils;

import com.bumptech.glide.AppGlobals;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class GlobalExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        if (e instanceof CancellationException) {
            return;
        }
        AppGlobals.logError("GlobalCoroutine", "协程异常: " + e.getMessage(), e);
        AppLogger.Companion.getLogger().e("GlobalCoroutine", "协程异常: " + e.getMessage());
    }

    public GlobalExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }
}
