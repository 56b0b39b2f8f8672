package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The variant of a stream chosen to play: selectedIndex is its position in tracks; the reason is
 * the one it was made with (0: the initial choice).
 */
public final class SelectedVariant extends BaseTrackSelection {
    public final int reason;
    public int selectedIndex;

    public SelectedVariant(int reason, TrackGroup group, int[] tracks) {
        super(group, tracks);
        this.reason = reason;
    }

    @Override
    public int getSelectionReason() {
        return reason;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }
}
