package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes the infos the track selector weighs, one per track of a group.
 */
public interface TrackInfoFactory {
    EmptyData createTrackInfos(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
}
