package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Marks a function type.
 */
public interface FunctionMarker {
}
