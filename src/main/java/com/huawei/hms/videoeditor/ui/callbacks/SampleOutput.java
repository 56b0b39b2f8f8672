package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Takes the samples of one track: their data, then each sample's time, flags and size.
 */
public interface SampleOutput {
    void sampleData(byte[] data, int length);

    void sampleMetadata(long timeUs, int flags, int size);
}
