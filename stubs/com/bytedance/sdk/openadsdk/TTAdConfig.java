// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): the SDK's start settings, made by
// its Builder.
package com.bytedance.sdk.openadsdk;

/**
 * Builder.build returns the one config it fills, so later setter calls still change it, where the
 * library copies the values into a new config.
 */
public class TTAdConfig {
    public String appId;
    public boolean useMediation;
    public boolean allowShowNotify;
    public boolean debug;
    public boolean supportMultiProcess;
    public TTCustomController customController;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder useMediation(boolean use) {
            config.useMediation = use;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            config.allowShowNotify = allow;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
