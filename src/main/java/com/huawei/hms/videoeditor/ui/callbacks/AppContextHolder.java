package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

/**
 * The monitor's application context and its settings' holder (both null until set).
 */
public final class AppContextHolder {
    public static Context appContext;
    public static ContextHolder config;

    private AppContextHolder() {
    }
}
