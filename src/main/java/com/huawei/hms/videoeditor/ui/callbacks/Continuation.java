/*
 * Callback step that receives a result object and returns the next pending task.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface Continuation {
    PendingTask then(Object obj);
}
