package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Work that completes later; a Continuation returns the next one.
 */
public interface PendingTask {
}
