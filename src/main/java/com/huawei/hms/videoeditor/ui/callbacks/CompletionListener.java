package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Callback with one method that takes no arguments and returns nothing.
 */
public interface CompletionListener {
    void onComplete();
}
