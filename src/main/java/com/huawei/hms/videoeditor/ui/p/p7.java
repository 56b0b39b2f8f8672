package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.basic.event.IEventStat;

/**
 * Told how a reward video load went: when none came, the action waiting for the ad goes on.
 */
public final class p7 implements TTAdNative.RewardVideoAdListener {
    public final t7 manager;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;

    public p7(t7 manager, Activity activity, IEventStat.IStatEventCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        ef0.a("reward", code, message);
        if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
