// Stand-in for the Kuaishou (KS) ad SDK (not served): an interstitial ad; no ad loads here.
package com.kwad.sdk.api;

public interface KsInterstitialAd {
    interface AdInteractionListener {
    }

    void setAdInteractionListener(AdInteractionListener listener);
}
