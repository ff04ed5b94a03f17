/*
 * Resumes a suspended coroutine with the OAID delivered by the UMeng callback. The caller supplies
 * the continuation and a shared flag. Only the first callback resumes it, and a continuation that
 * is no longer active is left untouched.
 */
package com.dream.baselib.utils;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;

/**
 * 将 UMeng OAID 回调转换为协程返回。
 */
public final class OaidResumeListener implements OnGetOaidListener {

    public final kotlinx.coroutines.CancellableContinuation continuation;
    /**
     * Shared with the caller; compareAndSet below lets exactly one callback resume, even if
     * several arrive or race across threads.
     */
    public final AtomicBoolean resumed;

    public OaidResumeListener(kotlinx.coroutines.CancellableContinuationImpl continuation, AtomicBoolean resumed) {
        this.continuation = continuation;
        this.resumed = resumed;
    }

    @Override
    public final void onGetOaid(String oaid) {
        if (!continuation.isActive()) {
            System.out.println("Continuation is no longer active. Ignoring callback.");
            return;
        }
        if (this.resumed.compareAndSet(false, true)) {
            if (oaid == null) {
                // A null OAID resumes with an empty string, so the waiter always receives a
                // non-null value.
                continuation.resumeWith("");
            } else {
                continuation.resumeWith(oaid);
            }
        }
    }
}
