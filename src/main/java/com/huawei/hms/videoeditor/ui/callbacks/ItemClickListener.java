package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told that an item of a list was clicked.
 */
public interface ItemClickListener {
    void onItemClick(int position, Object item);
}
