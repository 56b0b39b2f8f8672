package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.basic.event.IEventStat;

/**
 * Told how a reward video load went: when none came, the action waiting for the ad goes on.
 */
public final class RewardVideoAdLoadListener implements TTAdNative.RewardVideoAdListener {
    public final BdAdManager manager;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;

    public RewardVideoAdLoadListener(BdAdManager manager, Activity activity, IEventStat.IStatEventCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        AdLog.debug("reward", code, message);
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
