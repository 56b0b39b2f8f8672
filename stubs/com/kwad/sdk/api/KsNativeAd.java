// Stand-in for the Kuaishou (KS) ad SDK (not served): a native ad; no ad loads here.
package com.kwad.sdk.api;

public interface KsNativeAd {
    interface VideoPlayListener {
    }

    void setVideoPlayListener(VideoPlayListener listener);
}
