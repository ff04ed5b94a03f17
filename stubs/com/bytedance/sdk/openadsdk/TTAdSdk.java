// Stand-in for the Pangle/GroMore ad SDK (not on Maven Central): the types the app calls; every load answers "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private TTAdSdk() {}

    /**
     * Does nothing, unlike the real SDK init.
     */
    public static void init(Context context, TTAdConfig config) {}

    public static TTAdManager getAdManager() { return MANAGER; }
}
