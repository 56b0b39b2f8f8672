package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A holder tagged with the kind of work it stands for, the listener its events go to and the
 * target (a player holder) its deferred video-output event is for.
 */
public final class HandlerHolder {
    public final int kind;
    public Object listener;
    public Object target;

    public HandlerHolder(int kind) {
        this.kind = kind;
    }
}
