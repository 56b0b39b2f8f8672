package com.huawei.hms.videoeditor.ui.callbacks;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * A loaded interstitial ad and who is told of its events.
 */
public final class AdHolder {
    public UnifiedInterstitialAD interstitialAd;
    public ValueConverter eventCallback;
}
