package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A full-screen video ad and who is told of its events.
 */
public final class FullVideoHolder {
    public ValueConverter eventCallback;
}
