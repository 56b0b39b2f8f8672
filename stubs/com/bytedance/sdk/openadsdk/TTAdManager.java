// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): makes the ad loader of a screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
