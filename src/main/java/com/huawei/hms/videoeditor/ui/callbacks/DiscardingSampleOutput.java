package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A track output that drops every sample.
 */
public final class DiscardingSampleOutput implements SampleOutput {
    @Override
    public void sampleData(byte[] data, int offset, int length) {
    }
}
