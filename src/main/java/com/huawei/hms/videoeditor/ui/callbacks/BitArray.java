/*
 * Reads big-endian bit fields, most significant bit first, from a byte array bounded by byteLimit.
 * It tracks a byte position and a bit position within that byte (0–7). Each skip or read checks
 * the new position against the limit only afterwards, so an overrun is reported after the bits
 * were taken.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Reads big-endian bit fields from a byte array, up to byteLimit bytes.
 */
public final class BitArray {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    private int byteLimit;

    public BitArray(byte[] data, int limit) {
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        // For example, with limit 4 at byte 1, bit 3: (4 − 1) × 8 − 3 = 21 bits left.
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public void skipBits(int numBits) {
        // Splits the count into whole bytes and leftover bits, carrying into the next byte when
        // the bit position passes 7. For example, at bit 6, skipping 11 bits moves 1 byte, then 6
        // + 3 = 9 carries to 2 bytes and bit 1.
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        assertValidOffset();
    }

    /** Reads numBits (at most 32) bits as an int. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            // Bit position 0 is the byte's most significant bit.
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = value << 1 | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        assertValidOffset();
        return value;
    }

    public void assertValidOffset() {
        // Ending exactly at the limit with bit position 0 is allowed, since every byte has then
        // been consumed.
        if (byteOffset < 0 || (byteOffset >= byteLimit && !(byteOffset == byteLimit && bitOffset == 0))) {
            throw new IllegalStateException("offset " + byteOffset + "." + bitOffset + " beyond limit " + byteLimit);
        }
    }
}
