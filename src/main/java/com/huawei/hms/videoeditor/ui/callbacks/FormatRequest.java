package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A request to resolve the format of a track.
 */
public final class FormatRequest {
    public final Object format;

    public FormatRequest(Object format) {
        this.format = format;
    }
}
