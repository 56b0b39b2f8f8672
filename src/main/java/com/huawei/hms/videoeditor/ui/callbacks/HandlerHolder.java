package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A holder tagged with the kind of work it stands for.
 */
public final class HandlerHolder {
    public final int kind;

    public HandlerHolder(int kind) {
        this.kind = kind;
    }
}
