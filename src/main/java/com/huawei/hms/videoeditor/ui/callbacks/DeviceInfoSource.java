package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's id (Android's id of this app on the device).
 */
public final class DeviceInfoSource {
    private final Context context;

    public DeviceInfoSource(Context context) {
        this.context = context;
    }

    public String readDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
