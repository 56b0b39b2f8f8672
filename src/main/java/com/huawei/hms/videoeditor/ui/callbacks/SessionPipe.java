package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where a track's samples go, by track index.
 */
public final class SessionPipe {
    public final int index;

    public SessionPipe(int index) {
        this.index = index;
    }
}
