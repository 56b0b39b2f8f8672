package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told when a timed task runs.
 */
public interface TimedTaskListener {
    void onTimedTask(TimedTask task);
}
