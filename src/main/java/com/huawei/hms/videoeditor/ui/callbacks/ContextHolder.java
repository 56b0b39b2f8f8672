package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

/**
 * Keeps the application context (and, as the monitor's state, whether the monitor started).
 */
public final class ContextHolder extends MonitorState {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
