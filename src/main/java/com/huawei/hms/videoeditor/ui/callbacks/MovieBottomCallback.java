package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The photo-movie bottom bar's entries.
 */
public interface MovieBottomCallback {
    void onFilterClick();

    void onTransferClick();

    void onMusicClick();
}
