// Stand-in for the Pangle/GroMore ad SDK (not on Maven Central): the types the app calls; every load answers "no ad".
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

public interface CSJSplashAd {
    void showSplashView(ViewGroup container);
}
