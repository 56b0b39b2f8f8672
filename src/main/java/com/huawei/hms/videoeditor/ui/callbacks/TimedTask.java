/*
 * Base for runnables that carry a delay in milliseconds and a listener; subclasses supply run.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public abstract class TimedTask implements Runnable {
    public long delayMs;
    public TimedTaskListener listener;

    public TimedTask(long delayMs, TimedTaskListener listener) {
        this.delayMs = delayMs;
        this.listener = listener;
    }
}
