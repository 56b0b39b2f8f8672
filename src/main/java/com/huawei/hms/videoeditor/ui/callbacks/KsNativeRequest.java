package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A Kuaishou native-ad request of the mediation adapter; featureFlag is handed to each ad.
 */
public final class KsNativeRequest {
    public boolean featureFlag;
}
