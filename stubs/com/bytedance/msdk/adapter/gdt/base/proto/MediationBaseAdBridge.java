// Stand-in for the GroMore mediation GDT adapter (ad SDK, not served): the bridge to the mediation
// ad, which is told the ad's events (mGMAd; none here, as no ad loads).
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationBaseAdBridge {
    public Function<SparseArray<Object>, Object> mGMAd;
}
