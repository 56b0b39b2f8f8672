package com.huawei.hms.videoeditor.ui.callbacks;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * An interstitial ad request: the ad, who is told how the load went, and the loaded ad's holder.
 */
public final class InterstitialHolder {
    public UnifiedInterstitialAD interstitialAd;
    public ValueConverter loadCallback;
    public AdHolder adHolder;
}
