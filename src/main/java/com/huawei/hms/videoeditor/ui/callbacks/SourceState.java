package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A chunk source's state waiting to be applied.
 */
public interface SourceState {
}
