package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told how a load ended: completed, canceled, or failed (then whether to retry).
 */
public interface LoadCallback {
    void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs);

    void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released);

    RetryDecision onLoadError(Loadable loadable, long elapsedMs, long durationMs, java.io.IOException error, int errorCount);
}
