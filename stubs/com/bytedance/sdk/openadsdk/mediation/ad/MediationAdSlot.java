// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): the mediation part of an ad
// request (the fallback splash source), made by its Builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public MediationSplashRequestInfo splashRequestInfo;

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
