// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): starting it reports that it did
// not start, so no ad loads and the code after it goes on.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    /** Told whether the SDK started. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void start(Callback callback) {
        callback.fail(4000, "ad SDK not present");
    }
}
