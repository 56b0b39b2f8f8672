package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

/**
 * Hears a player's events; player is the player of this process, with its analytics. A listener
 * overrides the events it wants.
 */
public interface PlayerListener {
    PlayerHolder player = new PlayerHolder();

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onCues(List cues) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }
}
