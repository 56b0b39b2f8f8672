package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A track output that drops what it is given.
 */
public final class DiscardingSampleOutput implements SampleOutput {
    @Override
    public void sampleData(byte[] data, int length) {
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size) {
    }
}
