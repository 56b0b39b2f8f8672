package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The ads of a period: the times (us) of its ad groups; NONE has no ads.
 */
public final class AdState {
    public static final AdState NONE = new AdState();
    public final long[] adGroupTimesUs;

    public AdState(long... adGroupTimesUs) {
        this.adGroupTimesUs = adGroupTimesUs;
    }
}
