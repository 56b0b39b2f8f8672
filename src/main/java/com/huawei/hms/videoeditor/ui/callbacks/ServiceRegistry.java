package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

/**
 * Holds the context the identifier service is reached through.
 */
public final class ServiceRegistry {
    public Context context;
}
