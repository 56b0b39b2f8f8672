package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told when an item of a selection list is chosen.
 */
public interface ItemSelectListener {
    void onItemSelected(int position, Object item);
}
