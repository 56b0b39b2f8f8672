package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Marker interface with no members; implementing it adds no behaviour.
 */
public interface Marker {
}
