package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Holds what a deferred task acts on: its kind, the host (such as the connection a ping goes
 * out on) and a second reference.
 */
public final class HostHolder {
    public final int kind;
    public final Object scrollHost;
    public final Object second;

    public HostHolder(int kind, Object scrollHost, Object second) {
        this.kind = kind;
        this.scrollHost = scrollHost;
        this.second = second;
    }
}
