package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The media source shown before the real timeline is known; PERIOD_UID names its one period.
 */
public final class PlaceholderSource {
    public static final Object PERIOD_UID = new Object();

    private PlaceholderSource() {
    }
}
