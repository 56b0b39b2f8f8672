// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): whether an ad is loaded ahead
// (PRELOAD) or to be shown at once.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
