package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Runnable carrying a delay and listener; the delay is not validated.
 */
public abstract class TimedTask implements Runnable {
    public long delayMs;
    public DataSpec2 listener;

    public TimedTask(long delayMs, DataSpec2 listener) {
        this.delayMs = delayMs;
        this.listener = listener;
    }
}
