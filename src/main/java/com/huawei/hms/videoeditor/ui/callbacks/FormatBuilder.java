package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Collects the fields of a Format; unset sizes and rates stay -1.
 */
public final class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public String language;
    public int peakBitrate = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public Object drmInitData;
    public int width = -1;
    public int height = -1;
    public int roleFlags;
}
