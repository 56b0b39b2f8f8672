package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A buffer a sample is read into: its time, flags (4: end of stream) and whether it waits for
 * decryption keys.
 */
public final class SampleBuffer {
    public int flags;
    public long timeUs;
    public boolean waitingForKeys;

    public void clear() {
        flags = 0;
        timeUs = 0;
        waitingForKeys = false;
    }
}
