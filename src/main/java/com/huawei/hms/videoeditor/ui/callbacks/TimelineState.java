package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What a streaming period tells of its timeline: duration (us), seekable, live and whether it is
 * still a placeholder; notifyChanged counts the changes told.
 */
public final class TimelineState {
    public long duration = -9223372036854775807L;
    public boolean seekable;
    public boolean live;
    public boolean placeholder = true;
    public int changes;

    public void notifyChanged() {
        changes++;
    }
}
