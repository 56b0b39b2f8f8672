package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A player event with no data, by code (19: the first video frame was rendered).
 */
public final class SimpleEvent implements ListenerEvent {
    public final int code;

    public SimpleEvent(int code) {
        this.code = code;
    }

    @Override
    public void invoke(Object listener) {
        if (code == 19 && listener instanceof PlayerListener) {
            ((PlayerListener) listener).onRenderedFirstFrame();
        }
    }
}
