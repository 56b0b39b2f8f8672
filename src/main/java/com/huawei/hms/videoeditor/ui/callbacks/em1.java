package com.huawei.hms.videoeditor.ui.callbacks;

import com.kwad.sdk.api.KsInterstitialAd;

/**
 * Loader of a Kuaishou interstitial ad; c is the loaded ad, dropped on destroy.
 */
public final class em1 {
    public KsInterstitialAd c;
}
