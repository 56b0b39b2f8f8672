package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The photo editor's edit state.
 */
public enum EditType {
    MAIN
}
