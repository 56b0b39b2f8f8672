package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Told how a banner ad load went: when none came, the banner's container is emptied.
 */
public final class BannerAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final BdAdManager manager;
    public final ViewGroup container;
    public final Activity activity;

    public BannerAdLoadListener(BdAdManager manager, ViewGroup container, Activity activity) {
        this.manager = manager;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        AdLog.debug("banner", code, message);
        container.removeAllViews();
    }
}
