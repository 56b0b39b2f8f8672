package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A task that CodedTask runs by its code through b().
 */
public interface ul1 {
    void b();
}
