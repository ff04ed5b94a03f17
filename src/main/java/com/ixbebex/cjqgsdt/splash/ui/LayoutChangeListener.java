/*
 * One-shot layout listener that passes a view's laid-out size to start scrolling, in
 * LedSignDetailActivity for kind 0 or in LedSignFragment's preview for other kinds.
 */
package com.ixbebex.cjqgsdt.splash.ui;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View it, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // It is removed first so the scroll starts only once, not on every later relayout.
        it.removeOnLayoutChangeListener(this);
        switch (kind){
            case 0:
                ((LedSignDetailActivity) this.target).startScroll(it.getWidth(), it.getHeight());
                return;
            default:
                ((LedSignFragment) this.target).startPreviewScroll(it.getWidth(), it.getHeight());
                return;
        }
    }
}
