package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class MainThread {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Runs the task now when on the main thread, else posts it there.
     */
    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
