package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The track selection a chunk source starts with; also a native ad's video listener.
 */
public class TrackSelection2 {
    /** As a native ad's video listener: the ad and the kind of listener. */
    public Object target;
    public int kind;

    public TrackSelection2() {
    }

    public TrackSelection2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
