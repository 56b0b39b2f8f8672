package com.huawei.hms.videoeditor.ui.callbacks;

import com.kwad.sdk.api.KsNativeAd;

/**
 * Loader of a Kuaishou native ad: ad is the loaded ad, dropped on destroy.
 */
public final class KsNativeAdHolder {
    public KsNativeAd ad;
}
