package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Something a loader loads.
 */
public interface Loadable {
}
