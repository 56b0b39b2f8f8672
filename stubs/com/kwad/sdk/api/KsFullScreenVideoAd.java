// Stand-in for the Kuaishou (KS) ad SDK (not served): a full-screen video ad; no ad loads here.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
    }

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);
}
