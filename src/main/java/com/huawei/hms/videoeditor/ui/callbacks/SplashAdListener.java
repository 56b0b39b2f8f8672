package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.core.splash.ADBaseSplashActivity;

/**
 * Told how the splash ad of a SplashAdLoader went: when none came, the splash goes on to its next step.
 */
public final class SplashAdListener implements TTAdNative.CSJSplashAdListener {
    public final SplashAdLoader loader;
    public final ADBaseSplashActivity activity;
    public final BitmapReadyCallback next;
    public final FrameLayout container;

    public SplashAdListener(SplashAdLoader loader, ADBaseSplashActivity activity, BitmapReadyCallback next, FrameLayout container) {
        this.loader = loader;
        this.activity = activity;
        this.next = next;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        Log.w("SplashAdListener", "no splash ad: " + code + " " + message);
        if (next != null) {
            next.proceed();
        }
    }
}
