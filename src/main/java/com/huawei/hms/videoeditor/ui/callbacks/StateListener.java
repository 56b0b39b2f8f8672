package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told how a task ended: success with its result, failure, or cancelled.
 */
public interface StateListener {
    void onSuccess(Object result);

    void onFailure(Exception e);

    void onCanceled();
}
