package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Something a tag is kept for, held weakly (see WeakTag).
 */
public interface TagTarget {
}
