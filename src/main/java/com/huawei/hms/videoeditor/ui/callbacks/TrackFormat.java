package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A track's format as a sample stream reports it: the samples the encoder put before (delay) and
 * after (padding) the audio.
 */
public final class TrackFormat {
    public final int encoderDelay;
    public final int encoderPadding;

    public TrackFormat(TrackFormatBuilder builder) {
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
    }

    /** A builder holding this format's fields. */
    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.encoderDelay = encoderDelay;
        builder.encoderPadding = encoderPadding;
        return builder;
    }
}
