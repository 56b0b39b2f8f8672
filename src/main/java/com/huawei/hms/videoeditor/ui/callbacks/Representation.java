package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One representation (quality) of a media stream, with the index of its segments (null when it
 * has none).
 */
public class Representation {
    private final SegmentIndex index;

    public Representation(SegmentIndex index) {
        this.index = index;
    }

    public SegmentIndex getIndex() {
        return index;
    }
}
