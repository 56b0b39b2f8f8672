/*
 * Runnable that stops a HandlerThread's looper: kind 0 calls quitSafely, any other kind calls
 * quit.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.HandlerThread;

public final class ThreadQuitter implements Runnable {
    public final int kind;
    public final HandlerThread thread;

    public ThreadQuitter(HandlerThread handlerThread, int i) {
        this.kind = i;
        this.thread = handlerThread;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // quitSafely still handles messages already due, then stops; later-dated ones are
                // dropped.
                this.thread.quitSafely();
                return;
            default:
                // quit drops every pending message, including ones already due.
                this.thread.quit();
                return;
        }
    }
}
