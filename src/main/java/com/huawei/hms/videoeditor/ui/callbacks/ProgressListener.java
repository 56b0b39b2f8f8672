package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told how far a long task has got.
 */
public interface ProgressListener {
    default void onResult(long progress) {
    }
}
