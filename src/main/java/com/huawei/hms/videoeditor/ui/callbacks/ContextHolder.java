package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

/**
 * Keeps the application context.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
