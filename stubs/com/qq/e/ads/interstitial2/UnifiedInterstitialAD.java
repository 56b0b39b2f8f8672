// Stand-in for the GDT (Tencent) ad SDK (ad SDK, not served): UnifiedInterstitialAD.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
