package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player's listeners: send tells each the event (the flag names its kind).
 */
public final class PlayerListenerSet {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void send(int flag, ListenerEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
