package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told when a job is cancelled.
 */
public interface CancellationHandler {
}
