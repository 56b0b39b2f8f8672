package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The initialization segment of a representation: where it lies (start, length).
 */
public final class InitSegment {
    public final long start;
    public final long length;

    public InitSegment(long start, long length) {
        this.start = start;
        this.length = length;
    }
}
