package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Why the current track was selected, and the data that came with the choice.
 */
public interface TrackSelectionState {
    int getSelectionReason();

    Object getSelectionData();
}
