package com.huawei.hms.videoeditor.ui.p;

import com.bytedance.sdk.openadsdk.TTCustomController;

import stark.common.core.appconfig.AppConfigStore;

/**
 * What the ad SDK may read, per the app's stored configuration: nothing while in store review.
 */
public final class AdCustomController extends TTCustomController {
    public final AppConfigStore store;
    public final int kind;

    public AdCustomController(AppConfigStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return !store.reviewing && super.isCanUsePhoneState();
    }
}
