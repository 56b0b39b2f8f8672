package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where a representation's segments are read from.
 */
public final class SegmentSource {
    public final String baseUrl;

    public SegmentSource(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
