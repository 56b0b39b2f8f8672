package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A shown interstitial ad: counts its shows and clicks.
 */
public final class InterstitialAdWrapper {
    public int shows;
    public int clicks;

    public void notifyOnShowAd() {
        shows++;
    }

    public void notifyOnClickAd() {
        clicks++;
    }
}
