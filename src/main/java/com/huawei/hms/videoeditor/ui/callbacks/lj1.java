package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A task that CodedTask runs by its code through b().
 */
public interface lj1 {
    void b();
}
