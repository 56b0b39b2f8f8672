package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Takes a track's samples.
 */
public interface SampleOutput {
    void sampleData(byte[] data, int offset, int length);
}
