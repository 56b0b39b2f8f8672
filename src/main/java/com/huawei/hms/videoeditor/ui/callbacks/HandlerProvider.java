/*
 * Creates the main-looper Handler on first request and shares it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread, made once.
 */
public final class HandlerProvider {
    private static Handler handler;

    private HandlerProvider() {
    }

    /**
     * Synchronized so two first callers cannot each create a handler.
     */
    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
