package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Handler;

/**
 * An event dispatcher: the handler its events are posted to (null: none) and the listener that
 * gets them; a stream read also leaves the new format here. The shared one (getInstance) also
 * holds the monitor's log database and log store.
 */
public final class StreamHolder {
    private static StreamHolder instance;
    public android.database.sqlite.SQLiteDatabase database;
    public LogStore logStore;

    public static synchronized StreamHolder getInstance() {
        if (instance == null) {
            instance = new StreamHolder(null, null);
        }
        return instance;
    }

    public final Object handler;
    public final Object listener;
    public Object format;

    /** A dispatcher with no handler. */
    public StreamHolder(Object listener) {
        this(null, listener);
    }

    public StreamHolder(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
