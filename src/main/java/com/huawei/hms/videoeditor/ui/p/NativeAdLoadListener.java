/*
 * Gets the result of one native express ad request that BdAdManager.k starts, with a new listener
 * for each request. Only failure is handled: the error is logged and the container is cleared, so
 * a failed load shows nothing in that slot.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.basic.event.IEventStat;

/**
 * Told how a native ad load went: when none came, its container is emptied.
 */
public final class NativeAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final BdAdManager manager;
    /**
     * This is the code id the caller passed in, not the placeholder used in test mode, so the
     * failure log names the id that was asked for.
     */
    public final String codeId;
    public final float width;
    public final float height;
    public final ViewGroup container;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;

    public NativeAdLoadListener(BdAdManager manager, String codeId, float width, float height, ViewGroup container, Activity activity,
              IEventStat.IStatEventCallback callback) {
        this.manager = manager;
        this.codeId = codeId;
        this.width = width;
        this.height = height;
        this.container = container;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        AdLog.debug(codeId, code, message);
        container.removeAllViews();
    }
}
