// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): starting it reports that it did
// not start, so no ad loads and the code after it goes on; init keeps the config, and the ad
// manager's loaders report that no ad came.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    /** Told whether the SDK started. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager MANAGER = new TTAdManager();
    public static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void start(Callback callback) {
        callback.fail(4000, "ad SDK not present");
    }
}
