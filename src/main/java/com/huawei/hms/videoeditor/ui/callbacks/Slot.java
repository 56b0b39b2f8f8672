package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One slot of a slot table: the key it was taken for.
 */
public final class Slot {
    public Object key;
}
