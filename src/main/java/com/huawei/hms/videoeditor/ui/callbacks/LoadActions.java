package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The loader's usual decisions: retry at once, or give up.
 */
public final class LoadActions {
    public static final RetryDecision RETRY = new RetryDecision(true, 0);
    public static final RetryDecision DONT_RETRY = new RetryDecision(false, 0);

    private LoadActions() {
    }
}
