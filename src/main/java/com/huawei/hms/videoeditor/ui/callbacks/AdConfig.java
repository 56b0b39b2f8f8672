package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.core.appconfig.AppConfigManager$ADConfig;

/**
 * The splash-ad settings in use: the given code ids, no ad ids set, 3.5 s to wait for a splash.
 */
public final class AdConfig {
    public static AdSettings settings = new AdSettings(false, new AppConfigManager$ADConfig("", "", 3500));

    private AdConfig() {
    }
}
