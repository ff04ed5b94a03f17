// Stand-in for the Pangle/GroMore ad SDK (not on Maven Central): the types the app calls; every load answers "no ad".
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public final String appId;

    private TTAdConfig(String appId) { this.appId = appId; }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) { this.appId = appId; return this; }

        public TTAdConfig build() { return new TTAdConfig(appId); }
    }
}
