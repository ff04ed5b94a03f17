// Stand-in for Umeng's UMConfigure (analytics SDK): the served AAR fails bytecode verification on
// the JVM (VerifyError under Robolectric). Pre-init only records its settings; nothing is sent.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private static boolean logEnabled;
    private static String appKey;
    private static String channel;

    private UMConfigure() {}

    public static void setLogEnabled(boolean enabled) { logEnabled = enabled; }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
