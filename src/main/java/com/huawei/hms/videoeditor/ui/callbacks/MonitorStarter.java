package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

/**
 * Starts the crash monitor: an uncaught exception is logged (and kept in the log store) before
 * the handler that was there before gets it.
 */
public final class MonitorStarter {
    public MonitorStarter(MonitorState state) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("npth", "crash in " + thread.getName(), error);
            LogStore store = StreamHolder.getInstance().logStore;
            if (store != null) {
                store.add("crash in " + thread.getName() + ": " + error);
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
