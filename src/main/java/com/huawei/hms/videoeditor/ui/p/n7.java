package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stark.common.basic.event.IEventStat;

/**
 * Told how a native ad load went: when none came, its container is emptied.
 */
public final class n7 implements TTAdNative.NativeExpressAdListener {
    public final t7 manager;
    public final String codeId;
    public final float width;
    public final float height;
    public final ViewGroup container;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;

    public n7(t7 manager, String codeId, float width, float height, ViewGroup container, Activity activity,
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
        ef0.a(codeId, code, message);
        container.removeAllViews();
    }
}
