// Stand-in for the Kuaishou ad SDK's feed ad (ad SDK, not served; no ad is ever loaded).
package com.kwad.sdk.api;

public interface KsFeedAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();
    }

    int getECPM();

    int getInteractionType();

    void setAdInteractionListener(AdInteractionListener listener);

    void setVideoPlayConfig(KsAdVideoPlayConfig config);
}
