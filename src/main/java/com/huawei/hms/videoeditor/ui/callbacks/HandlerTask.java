package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Handler;

/**
 * A pending task posted to its handler; it runs its action (if any).
 */
public final class HandlerTask implements Runnable {
    public Handler handler;
    public Runnable action;

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
