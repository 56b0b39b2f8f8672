package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A task that CodedTask runs by its code through f().
 */
public interface ue0 {
    void f();
}
