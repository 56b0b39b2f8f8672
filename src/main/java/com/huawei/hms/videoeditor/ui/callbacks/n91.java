package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Arrays;

/**
 * A byte array read at a moving position up to a limit, under the short member names its callers
 * use: a the bytes, B/C reset, E sets the position, F skips, f reads bytes, y reads a 16-bit value.
 */
public final class n91 {
    public byte[] a;
    public int position;
    public int limit;

    /** length zero bytes, all readable. */
    public n91(int length) {
        this.a = new byte[length];
        this.limit = length;
    }

    /** An empty array, filled later by B or C. */
    public n91(int unused, boolean unusedFlag) {
        this.a = new byte[0];
    }

    /** Makes room for limit bytes (new ones are zero) and reads them from the start. */
    public void B(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** Reads the first limit bytes of data from the start. */
    public void C(byte[] data, int limit) {
        this.a = data;
        this.position = 0;
        this.limit = limit;
    }

    public void E(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + ", limit " + limit);
        }
        this.position = position;
    }

    /** Moves the position by count bytes (back when negative). */
    public void F(int count) {
        E(position + count);
    }

    /** Reads length bytes into dst from offset on. */
    public void f(int offset, int length, byte[] dst) {
        if (length > limit - position) {
            throw new IndexOutOfBoundsException("only " + (limit - position) + " bytes left");
        }
        System.arraycopy(a, position, dst, offset, length);
        position += length;
    }

    /** Reads a big-endian unsigned 16-bit value. */
    public int y() {
        int value = (a[position] & 255) << 8 | (a[position + 1] & 255);
        position += 2;
        return value;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(a, limit)) + "@" + position;
    }
}
