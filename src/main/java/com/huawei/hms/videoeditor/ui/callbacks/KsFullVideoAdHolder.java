package com.huawei.hms.videoeditor.ui.callbacks;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * Loader of a Kuaishou full-screen video ad: ad is the loaded ad, dropped on destroy.
 */
public final class KsFullVideoAdHolder {
    public KsFullScreenVideoAd ad;
}
