package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.photomovie.record.GLMovieRecorder;

/**
 * Turns the recorder's progress into a percentage and its end into the exported file's path and
 * outcome.
 */
public final class ExportRecordListener implements GLMovieRecorder.OnRecordListener {
    public final ExportListener listener;
    public final String path;

    public ExportRecordListener(ExportListener listener, String path) {
        this.listener = listener;
        this.path = path;
    }

    @Override
    public void onRecordProgress(int recordedDuration, int totalDuration) {
        listener.onProgress(totalDuration > 0 ? recordedDuration * 100 / totalDuration : 0);
    }

    @Override
    public void onRecordFinish(boolean success) {
        listener.onFinish(path, success);
    }
}
