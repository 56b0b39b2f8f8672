package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What a future depends on.
 */
public interface Dependency {
}
