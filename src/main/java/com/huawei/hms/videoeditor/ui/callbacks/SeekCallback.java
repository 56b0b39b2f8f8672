package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Hands out the object a seek asks for.
 */
public interface SeekCallback {
    Object get();
}
