package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.EOFException;

/**
 * Input over a byte array that can be peeked ahead of the read position. Reading past the end
 * throws EOFException.
 */
public final class ExtractorInputStream {
    public final byte[] data;
    public int peekPosition;

    public ExtractorInputStream(byte[] data) {
        this.data = data;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        advancePeekPosition(length, allowEndOfInput);
        System.arraycopy(data, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            throw ExtractorInputStream.<RuntimeException>sneaky(new EOFException());
        }
        peekPosition += length;
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
