// Stand-in for the GroMore (msdk) ad slot settings (ad SDK, not served).
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
    public boolean muted;

    public boolean isMuted() {
        return muted;
    }
}
