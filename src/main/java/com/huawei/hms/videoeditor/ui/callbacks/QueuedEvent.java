package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An analytics event waiting to be sent: when it happened, the video output it is about and the
 * time the frame was rendered.
 */
public final class QueuedEvent {
    public final EventTime time;
    public final Object output;
    public final long renderTimeMs;

    public QueuedEvent(EventTime time, Object output, long renderTimeMs) {
        this.time = time;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
