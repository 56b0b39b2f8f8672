package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

/**
 * The device-id statistics' registry: the app context their provider is reached through.
 */
public final class ServiceRegistry {
    public Context context;
}
