// Stand-in for the Pangle/GroMore ad SDK (not on Maven Central): the types the app calls; every load answers "no ad".
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    public final String codeId;

    private AdSlot(String codeId) { this.codeId = codeId; }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }
        /**
         * Size and mediation slot are ignored here; the real builder stores them.
         */
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot slot) { return this; }

        public AdSlot build() { return new AdSlot(codeId); }
    }
}
