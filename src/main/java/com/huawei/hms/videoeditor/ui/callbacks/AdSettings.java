package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.core.appconfig.AppConfigManager$ADConfig;

/**
 * Splash-ad settings: whether the SDK's default (test) code id replaces the given one, and the ad
 * settings the time-out is read from.
 */
public final class AdSettings {
    public final boolean useDefaultCodeId;
    public final AppConfigManager$ADConfig provider;

    public AdSettings(boolean useDefaultCodeId, AppConfigManager$ADConfig provider) {
        this.useDefaultCodeId = useDefaultCodeId;
        this.provider = provider;
    }
}
