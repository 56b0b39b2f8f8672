package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Closes a loading indicator.
 */
public interface LoadingDismisser {
    void dismissLoading2();
}
