package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Hears a player's analytics events; each one is ignored unless overridden.
 */
public interface PlaybackAnalyticsListener {
    default void onVideoDecoderInitialized(EventInfo eventInfo, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onAudioDecoderInitialized(EventInfo eventInfo, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }
}
