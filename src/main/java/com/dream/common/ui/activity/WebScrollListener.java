/*
 * A native scroll listener that detects when the WebView is within 10 pixels of its content's end.
 * It uses flags kept on the WebActivity to call jsBridge.onBottomReached once per arrival at the
 * bottom.
 */
package com.dream.common.ui.activity;

import android.view.View;

public final class WebScrollListener implements View.OnScrollChangeListener {
    public final WebActivity activity;

    public WebScrollListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(View webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Content height is multiplied by the WebView scale so that it can be compared with the
        // view's pixel height and scrollY.
        float contentHeight = activity.getBinding().webView.getContentHeight() *
                activity.getBinding().webView.getScale();
        // For example, with a view height of 1000 and a scaled content height of 3000, the bottom
        // is reached at scrollY >= 1990.
        boolean isAtBottom = activity.getBinding().webView.getHeight() + scrollY >= ((int) contentHeight) - 10;
        // The bridge fires only at the bottom, when not already reported and when
        // activity.isScrolled is true. Leaving the bottom clears isBottomReached, so a later
        // arrival fires again.
        if (!isAtBottom || activity.isBottomReached || !activity.isScrolled) {
            if (!isAtBottom) {
                activity.isBottomReached = false;
                return;
            }
            return;
        }
        // The flag is set before the bridge call, so further scroll events at the bottom return
        // early.
        activity.isBottomReached = true;
        activity.jsBridge.onBottomReached();
    }
}
