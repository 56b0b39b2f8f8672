// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): what the app lets the SDK read;
// by default nothing.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }
}
