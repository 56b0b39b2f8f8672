package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What a slot table is made for.
 */
public interface SlotTableOwner {
}
