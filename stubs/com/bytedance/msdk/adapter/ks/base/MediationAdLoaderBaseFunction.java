// Stand-in for the GroMore (msdk) adapter base (ad SDK, not served): keeps what a load reported
// (the ads or the failure), for the mediation layer that is not here.
package com.bytedance.msdk.adapter.ks.base;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    public List loadedAds;
    public int failCode;
    public String failMessage;
    public boolean clientBidding;

    public void notifyAdSuccess(List ads) {
        loadedAds = ads;
    }

    public void notifyAdFailed(int code, String msg) {
        failCode = code;
        failMessage = msg;
    }

    /** A bridge object for one ad: takes its values, answers null. */
    public Function<SparseArray<Object>, Object> getGMBridge() {
        return values -> null;
    }
}
