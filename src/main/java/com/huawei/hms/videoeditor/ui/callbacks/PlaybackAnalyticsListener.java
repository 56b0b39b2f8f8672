/*
 * Lets a class handle only the player analytics callbacks it needs, without stubbing the rest.
 * Cues and video size each arrive through two overloads. One takes a value object. The other takes
 * a list, or the width, height, rotation and pixel ratio. A listener that overrides one overload
 * therefore hears nothing through the other, and must override both to see every report.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

/**
 * Hears a player's analytics events; each one is ignored unless overridden.
 */
public interface PlaybackAnalyticsListener {
    /**
     * This is the only callback handed the player itself, along with the batch of events, rather
     * than an event time.
     */
    default void onEvents(ExoPlayerImpl player, ListenerEvents events) {
    }

    default void onMediaMetadataChanged(EventTime eventTime, MediaInfo mediaInfo) {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParams params) {
    }

    default void onCues(EventTime eventTime, CueBatch cues) {
    }

    default void onCues(EventTime eventTime, List cues) {
    }

    default void onAvailableCommandsChanged(EventTime eventTime, PlayerCommands commands) {
    }

    default void onTracksChanged(EventTime eventTime, TrackGroupSet tracks) {
    }

    default void onDeviceInfoChanged(EventTime eventTime, DeviceDetails deviceInfo) {
    }

    default void onMetadata(EventTime eventTime, Metadata metadata) {
    }

    default void onVideoSizeChanged(EventTime eventTime, VideoDimensions videoSize) {
    }

    default void onVideoSizeChanged(EventTime eventTime, int width, int height, int rotationDegrees, float pixelRatio) {
    }

    default void onVideoDecoderInitialized(EventInfo eventInfo, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onAudioDecoderInitialized(EventInfo eventInfo, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }
}
