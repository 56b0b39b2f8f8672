package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The event of a decoder having started: type 0 a video decoder, 1 an audio decoder, with its
 * name, when it finished starting and how long that took.
 */
public final class DecoderInitializedEvent implements ListenerEvent {
    public final EventInfo eventInfo;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;
    public final int type;

    public DecoderInitializedEvent(EventInfo eventInfo, String decoderName, long initializedTimestampMs, long initializationDurationMs, int type) {
        this.eventInfo = eventInfo;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
        this.type = type;
    }

    @Override
    public void invoke(Object listener) {
        PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
        if (type == 0) {
            analyticsListener.onVideoDecoderInitialized(eventInfo, decoderName, initializedTimestampMs, initializationDurationMs);
        } else {
            analyticsListener.onAudioDecoderInitialized(eventInfo, decoderName, initializedTimestampMs, initializationDurationMs);
        }
    }
}
