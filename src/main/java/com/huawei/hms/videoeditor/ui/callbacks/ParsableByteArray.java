package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Reads big-endian values from a byte array at a moving position.
 */
public final class ParsableByteArray {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(int length) {
        this(new byte[length]);
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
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
