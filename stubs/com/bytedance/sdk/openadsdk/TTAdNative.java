// Stand-in for the Pangle (TTAdSdk) ad SDK (ad SDK, not served): its ad loaders. No ad service is
// had here, so every load tells its listener that no ad came (code 20001).
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    /** Told why no ad came. */
    public interface AdErrorListener {
        void onError(int code, String message);
    }

    public interface CSJSplashAdListener extends AdErrorListener {
    }

    public interface NativeExpressAdListener extends AdErrorListener {
    }

    public interface FullScreenVideoAdListener extends AdErrorListener {
    }

    public interface RewardVideoAdListener extends AdErrorListener {
    }

    private static final int NO_AD = 20001;
    private static final String NO_AD_MSG = "no ad: ad SDK not present";

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        listener.onError(NO_AD, NO_AD_MSG);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        listener.onError(NO_AD, NO_AD_MSG);
    }
}
