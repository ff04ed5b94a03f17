// Stand-in for the Pangle/GroMore ad SDK (not on Maven Central): the types the app calls; every load answers "no ad".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity);
}
