package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.basic.event.IEventStat;

/**
 * Told how a full-screen video (or interstitial, by tag) load went: when none came, the action
 * waiting for the ad goes on.
 */
public final class FullScreenVideoAdLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final BdAdManager manager;
    public final IEventStat.IStatEventCallback callback;
    public final Activity activity;
    public final String tag;

    public FullScreenVideoAdLoadListener(BdAdManager manager, IEventStat.IStatEventCallback callback, Activity activity, String tag) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onError(int code, String message) {
        AdLog.debug(tag, code, message);
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
