/*
 * Requests a splash ad sized to the screen, with express size in density-independent units and
 * image size in pixels, and hands the result to a SplashAdListener that holds this loader, the
 * activity, the callback and the container.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.res.Resources;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.ADBaseSplashActivity;

public final class SplashAdLoader extends SplashAdBase {
    @Override
    public final void loadAd(ADBaseSplashActivity aDBaseSplashActivity, FrameLayout frameLayout, String str, BitmapReadyCallback bitmapReadyCallback) {
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(aDBaseSplashActivity);
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        float density = aDBaseSplashActivity.getResources().getDisplayMetrics().density;
        // A non-positive density falls back to 1, so the division below never divides by zero.
        if (density <= 0.0f) {
            density = 1.0f;
        }
        // For example, 1080 px at density 3 gives 360.5.
        float expressWidth = (widthPixels / density) + 0.5f;
        // Height adds the status bar to the system display height: 2340 + 90 at density 3 gives
        // 810, passed on as 810.5.
        int screenHeight = DensityUtil.getStatusBarHeight(aDBaseSplashActivity) + Resources.getSystem().getDisplayMetrics().heightPixels;
        float heightDensity = aDBaseSplashActivity.getResources().getDisplayMetrics().density;
        float expressHeight = screenHeight / (heightDensity > 0.0f ? heightDensity : 1.0f);
        LogUtil.e("onLoadAdSplash");
        AdSettings settings = AdConfig.settings;
        adManager.loadSplashAd(new AdSlot.Builder().setCodeId(settings.useDefaultCodeId ? "YOUR_SPLASH_CODE_ID" : str).setExpressViewAcceptedSize(expressWidth, expressHeight + 0.5f).setImageAcceptedSize(widthPixels, screenHeight).build(), new SplashAdListener(this, aDBaseSplashActivity, bitmapReadyCallback, frameLayout), settings.provider.idSplashTimeout());
    }
}
