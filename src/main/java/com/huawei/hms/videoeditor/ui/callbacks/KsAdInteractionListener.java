package com.huawei.hms.videoeditor.ui.callbacks;

import com.kwad.sdk.api.KsFeedAd;

/**
 * Counts a feed ad's clicks and shows and notes a dislike on its KsNativeAd.
 */
public final class KsAdInteractionListener implements KsFeedAd.AdInteractionListener {
    public final KsNativeAd nativeAd;

    public KsAdInteractionListener(KsNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdClicked() {
        nativeAd.clicks++;
    }

    @Override
    public void onAdShow() {
        nativeAd.shows++;
    }

    @Override
    public void onDislikeClicked() {
        nativeAd.dislike = true;
    }
}
