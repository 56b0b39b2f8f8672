package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An event, by name.
 */
public final class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
