// Stand-in for the Pangle/GroMore ad SDK (not on Maven Central): the types the app calls; every load answers "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) { return new TTAdNative(); }
}
