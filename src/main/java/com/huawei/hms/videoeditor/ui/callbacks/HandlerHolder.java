package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A holder tagged with the kind of work it stands for, and the listener its events go to.
 */
public final class HandlerHolder {
    public final int kind;
    public Object listener;

    public HandlerHolder(int kind) {
        this.kind = kind;
    }
}
