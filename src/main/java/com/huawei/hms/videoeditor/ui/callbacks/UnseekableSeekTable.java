package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The seek table of a stream that can only be read from its start.
 */
public final class UnseekableSeekTable implements SeekTable {
    private final long durationUs;

    public UnseekableSeekTable(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
