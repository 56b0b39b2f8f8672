package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told when a timed task runs.
 */
public interface DataSpec2 {
    void onTimedTask(TimedTask task);
}
