package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

/**
 * The ad SDK's application context and settings (the device-id source); null until set.
 */
public final class AppHolder {
    /** The settings: where the device id is read. */
    public static final class Settings {
        public Object source;
    }

    public static Context context;
    public static final Settings settings = new Settings();

    private AppHolder() {
    }
}
