package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One event, told to each listener in turn.
 */
public interface ListenerEvent {
    void invoke(Object listener);
}
