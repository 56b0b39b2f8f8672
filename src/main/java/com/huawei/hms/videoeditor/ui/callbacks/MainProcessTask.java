package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The monitor's start in the app's main process: notes in the log store which app started.
 */
public final class MainProcessTask implements Runnable {
    public android.content.Context context;

    @Override
    public void run() {
        LogStore store = StreamHolder.getInstance().logStore;
        if (store != null && context != null) {
            store.add("started " + context.getPackageName());
        }
    }
}
