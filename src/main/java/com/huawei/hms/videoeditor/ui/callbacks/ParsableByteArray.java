package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Reads big-endian values from a byte array at a moving position.
 */
public final class ParsableByteArray {
    public byte[] data;
    private int position;
    private int limit;

    /** An empty array, filled later by reset. */
    public ParsableByteArray() {
        this(new byte[0]);
    }

    public ParsableByteArray(int length) {
        this(new byte[length]);
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Makes room for limit bytes (new ones are zero) and reads them from the start. */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    /** Reads the first limit bytes of data from the start. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 255;
    }

    /** Reads length bytes into dst from offset on. */
    public void readBytes(int offset, int length, byte[] dst) {
        System.arraycopy(data, position, dst, offset, length);
        position += length;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 255) << 8 | (data[position + 1] & 255);
        position += 2;
        return value;
    }

    public int readUnsignedInt24() {
        int value = (data[position] & 255) << 16 | (data[position + 1] & 255) << 8 | (data[position + 2] & 255);
        position += 3;
        return value;
    }

    /** Four bytes of seven bits each, the high bit of every byte unused. */
    public int readSynchSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | (data[position++] & 127);
        }
        return value;
    }
}
