package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Collects the fields of a TrackFormat.
 */
public final class TrackFormatBuilder {
    public int encoderDelay;
    public int encoderPadding;
}
