/*
 * When a page finishes loading, injects a script into the activity's WebView that watches
 * scrolling and calls Android.onBottomReached when the page nears its end. It relies on the page
 * exposing a JavaScript object named Android. A window flag keeps repeated page-finished callbacks
 * from adding duplicate listeners.
 */
package com.dream.common.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageFinishedClient extends WebViewClient {
    public final WebActivity activity;

    public WebPageFinishedClient(WebActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // The script runs on the activity's binding WebView, not the webView parameter, and its
        // result is ignored because the callback is null. Scroll events are throttled to one check
        // per animation frame through ticking. Bottom means scrollTop + clientHeight >=
        // scrollHeight - 10. For example, with scrollHeight 2000 and clientHeight 800 it fires
        // once scrollTop reaches 1190. It fires again only after the user scrolls above that
        // point, which resets isBottomReached.
        activity.getBinding().webView.evaluateJavascript(  "(function() {\n" +
                "    if (window.__androidScrollInjected__) return;\n" +
                "    window.__androidScrollInjected__ = true;\n" +
                "    var isBottomReached = false;\n" +
                "    var ticking = false;\n" +
                "    function checkBottom() {\n" +
                "        var docEl = document.documentElement || {};\n" +
                "        var body = document.body || {};\n" +
                "        var scrollTop = window.pageYOffset || docEl.scrollTop || body.scrollTop || 0;\n" +
                "        var scrollHeight = Math.max(docEl.scrollHeight || 0, body.scrollHeight || 0);\n" +
                "        var clientHeight = docEl.clientHeight || window.innerHeight || 0;\n" +
                "        if (scrollTop + clientHeight >= scrollHeight - 10) {\n" +
                "            if (!isBottomReached) {\n" +
                "                isBottomReached = true;\n" +
                "                if (window.Android && Android.onBottomReached) Android.onBottomReached();\n" +
                "            }\n" +
                "        } else {\n" +
                "            isBottomReached = false;\n" +
                "        }\n" +
                "        ticking = false;\n" +
                "    }\n" +
                "    window.addEventListener('scroll', function() {\n" +
                "        if (!ticking) {\n" +
                "            ticking = true;\n" +
                "            window.requestAnimationFrame(checkBottom);\n" +
                "        }\n" +
                "    }, {passive:true});\n" +
                "})();", null);
    }
}
