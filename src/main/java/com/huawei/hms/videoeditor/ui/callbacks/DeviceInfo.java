package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Build;

/**
 * The device's API level.
 */
public final class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
