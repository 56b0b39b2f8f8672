package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A media container box, known by its four-character type code.
 */
public interface Box {
    int getType();
}
