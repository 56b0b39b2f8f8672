package com.huawei.hms.videoeditor.ui.callbacks;

import com.kwad.sdk.api.KsInterstitialAd;

/**
 * Loader of a Kuaishou interstitial ad: ad is the loaded ad, dropped on destroy.
 */
public final class KsInterstitialAdHolder {
    public KsInterstitialAd ad;
}
