package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What a loader does after a failed load: retry (after the delay, in ms) or not.
 */
public final class RetryDecision {
    public final boolean retry;
    public final long retryDelayMs;

    public RetryDecision(boolean retry, long retryDelayMs) {
        this.retry = retry;
        this.retryDelayMs = retryDelayMs;
    }
}
