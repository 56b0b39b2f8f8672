package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A task that t6 runs by its code through f().
 */
public interface ue0 {
    void f();
}
