package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A media format: the fields a FormatBuilder sets, plus the video size.
 */
public final class Format {
    public final String id;
    public final String sampleMimeType;
    public final String language;
    public final int peakBitrate;
    public final int channelCount;
    public final int sampleRate;
    public final Object drmInitData;
    public final int width;
    public final int height;
    /** Role flags; 16384 marks a trick-play (I-frame only) variant. */
    public final int roleFlags;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.peakBitrate = builder.peakBitrate;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.drmInitData = builder.drmInitData;
        this.width = builder.width;
        this.height = builder.height;
        this.roleFlags = builder.roleFlags;
    }
}
