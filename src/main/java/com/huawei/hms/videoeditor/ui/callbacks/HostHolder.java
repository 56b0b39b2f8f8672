package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Holds what a deferred task acts on: its kind, the host (such as the connection a ping goes
 * out on) and a second reference.
 */
public final class HostHolder {
    public final int kind;
    public final Object host;
    public final Object second;

    public HostHolder(int kind, Object host, Object second) {
        this.kind = kind;
        this.host = host;
        this.second = second;
    }
}
