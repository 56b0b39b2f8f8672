package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The encryption data of a track's samples: whether it applies, the per-sample vector size (0:
 * the vector is data, the same for every sample).
 */
public final class Sample {
    public final boolean valid;
    public final int size;
    public final byte[] data;

    public Sample(boolean valid, int size, byte[] data) {
        this.valid = valid;
        this.size = size;
        this.data = data;
    }
}
