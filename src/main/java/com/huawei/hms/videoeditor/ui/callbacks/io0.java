package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.photomovie.record.GLMovieRecorder;

/**
 * Turns the recorder's progress into a percentage and its end into the exported file's path and
 * outcome.
 */
public final class io0 implements GLMovieRecorder.OnRecordListener {
    public final ko0 a;
    public final String b;

    public io0(ko0 a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onRecordProgress(int recordedDuration, int totalDuration) {
        a.onProgress(totalDuration > 0 ? recordedDuration * 100 / totalDuration : 0);
    }

    @Override
    public void onRecordFinish(boolean success) {
        a.a(b, success);
    }
}
