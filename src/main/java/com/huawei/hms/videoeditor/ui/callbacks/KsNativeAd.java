package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.kwad.sdk.api.KsFeedAd;

import java.lang.ref.WeakReference;
import java.util.function.Function;

/**
 * One Kuaishou feed ad as the mediation layer sees it: its values go to the bridge, and clicks and
 * shows are counted.
 */
public final class KsNativeAd {
    public final MediationAdLoaderBaseFunction loader;
    public final Function<SparseArray<Object>, Object> bridge;
    public WeakReference<Context> contextRef;
    public KsFeedAd feedAd;
    public boolean featureFlag;
    public int clicks;
    public int shows;
    public boolean dislike;

    public KsNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> bridge) {
        this.loader = loader;
        this.bridge = bridge;
    }

    public boolean isClientBidding() {
        return loader.clientBidding;
    }

    public void notifyNativeValue(SparseArray<Object> values) {
        bridge.apply(values);
    }
}
