package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Told how a banner ad load went: when none came, the banner's container is emptied.
 */
public final class k7 implements TTAdNative.NativeExpressAdListener {
    public final t7 manager;
    public final ViewGroup container;
    public final Activity activity;

    public k7(t7 manager, ViewGroup container, Activity activity) {
        this.manager = manager;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        ef0.a("banner", code, message);
        container.removeAllViews();
    }
}
