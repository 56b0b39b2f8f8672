package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A selection among some tracks of a group: tracks are their indices in the group.
 */
public abstract class BaseTrackSelection implements TrackSelectionState {
    public final TrackGroup group;
    public final int[] tracks;

    protected BaseTrackSelection(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }

    /** The position in tracks of the track with this format, or -1. */
    public final int indexOf(Format format) {
        int groupIndex = group.indexOf(format);
        for (int i = 0; i < tracks.length; i++) {
            if (tracks[i] == groupIndex) {
                return i;
            }
        }
        return -1;
    }
}
