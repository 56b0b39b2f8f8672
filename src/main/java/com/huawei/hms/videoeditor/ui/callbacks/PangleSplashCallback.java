package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.core.splash.ADBaseSplashActivity;

/**
 * Told how the splash ad of a PangleSplashAd went: when none came, the splash goes on to its next step.
 */
public final class PangleSplashCallback implements TTAdNative.CSJSplashAdListener {
    public final PangleSplashAd loader;
    public final ADBaseSplashActivity activity;
    public final BitmapReadyCallback next;
    public final FrameLayout container;

    public PangleSplashCallback(PangleSplashAd loader, ADBaseSplashActivity activity, BitmapReadyCallback next, FrameLayout container) {
        this.loader = loader;
        this.activity = activity;
        this.next = next;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        Log.w("PangleSplashCallback", "no splash ad: " + code + " " + message);
        if (next != null) {
            next.proceed();
        }
    }
}
