package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told of an event.
 */
public interface EventCallback {
    void onEvent(Event event);
}
