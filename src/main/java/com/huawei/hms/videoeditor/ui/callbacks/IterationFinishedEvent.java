package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told, per listener, when a round of events has been sent, with the flags of those events.
 */
public interface IterationFinishedEvent {
    void onIterationFinished(Object listener, EventFlags flags);
}
