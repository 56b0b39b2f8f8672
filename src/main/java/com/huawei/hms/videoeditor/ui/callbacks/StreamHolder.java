package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Handler;

/**
 * An event dispatcher: the handler its events are posted to (null: none) and the listener that
 * gets them; a stream read also leaves the new format here.
 */
public final class StreamHolder {
    public final Object handler;
    public final Object listener;
    public Object format;

    public StreamHolder(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
