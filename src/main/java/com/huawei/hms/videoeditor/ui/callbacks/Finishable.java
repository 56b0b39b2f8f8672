package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Single-method callback for anything that can be told to finish.
 */
public interface Finishable {
    void finish();
}
