package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

/**
 * Subtitle cues by time: the index of the next cue change, its start time, the cues at a time.
 */
public interface SubtitleCues {
    int findIndexForTime(long timeUs);

    long getStartPositionUs(int index);

    List getCuesAt(long timeUs);
}
