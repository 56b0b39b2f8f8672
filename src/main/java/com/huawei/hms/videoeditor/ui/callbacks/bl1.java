package com.huawei.hms.videoeditor.ui.callbacks;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * Loader of a Kuaishou full-screen video ad; c is the loaded ad, dropped on destroy.
 */
public final class bl1 {
    public KsFullScreenVideoAd c;
}
