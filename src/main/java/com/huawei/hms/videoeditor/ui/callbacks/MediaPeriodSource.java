package com.huawei.hms.videoeditor.ui.callbacks;

import android.widget.FrameLayout;

import stark.common.core.splash.ADBaseSplashActivity;

/**
 * A source that reports whether it is ready and can show the splash ad into a container.
 */
public interface MediaPeriodSource {
    boolean isSourceReady();

    void showSplashAd(ADBaseSplashActivity activity, FrameLayout container, String codeId, BitmapReadyCallback next);
}
