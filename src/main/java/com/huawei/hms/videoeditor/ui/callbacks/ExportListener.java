package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Hears a video export: its start, its progress in percent, and its end with the file path and
 * whether it was written.
 */
public interface ExportListener {
    void onStart();

    void onProgress(int progress);

    void onFinish(String path, boolean success);
}
