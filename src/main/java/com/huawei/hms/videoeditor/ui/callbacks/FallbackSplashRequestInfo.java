package com.huawei.hms.videoeditor.ui.callbacks;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

/**
 * The splash a request falls back to: ad network, slot id, app id and app key.
 */
public final class FallbackSplashRequestInfo extends MediationSplashRequestInfo {
    public FallbackSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        super(adnName, adnSlotId, appId, appKey);
    }
}
