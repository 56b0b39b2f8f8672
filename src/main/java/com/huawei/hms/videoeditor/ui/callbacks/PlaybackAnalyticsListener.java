package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

/**
 * Hears a player's analytics events; each one is ignored unless overridden.
 */
public interface PlaybackAnalyticsListener {
    default void onEvents(ExoPlayerImpl player, ListenerEvents events) {
    }

    default void onMediaMetadataChanged(Message2 eventTime, MediaInfo mediaInfo) {
    }

    default void onPlaybackParametersChanged(Message2 eventTime, PlaybackParams params) {
    }

    default void onCues(Message2 eventTime, CueBatch cues) {
    }

    default void onCues(Message2 eventTime, List cues) {
    }

    default void onAvailableCommandsChanged(Message2 eventTime, PlayerCommands commands) {
    }

    default void onTracksChanged(Message2 eventTime, TrackGroupSet tracks) {
    }

    default void onDeviceInfoChanged(Message2 eventTime, DeviceDetails deviceInfo) {
    }

    default void onMetadata(Message2 eventTime, Metadata metadata) {
    }

    default void onVideoSizeChanged(Message2 eventTime, VideoDimensions videoSize) {
    }

    default void onVideoSizeChanged(Message2 eventTime, int width, int height, int rotationDegrees, float pixelRatio) {
    }

    default void onVideoDecoderInitialized(EventInfo eventInfo, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onAudioDecoderInitialized(EventInfo eventInfo, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }
}
