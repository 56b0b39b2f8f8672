/*
 * Walks two tables in step. Each advance reads the next entry from sizeTable into offset and, at a
 * chunk boundary, the next entry from chunkTable into samplesInChunk. Callers must call advance
 * and see true before reading those fields.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class SampleTableCursor {

    public final ParsableByteArray sizeTable;
    public final boolean sizeIs64Bit;
    public final ParsableByteArray chunkTable;
    public int remainingChunks;
    public long offset;
    public int nextChunkBoundary;
    public int sampleIndex;
    public int samplesInChunk;
    public final int sampleCount;

    public SampleTableCursor(ParsableByteArray parsableByteArray, ParsableByteArray parsableByteArray2, boolean sizeIs64Bit) throws ParserException {
        this.chunkTable = parsableByteArray;
        this.sizeTable = parsableByteArray2;
        this.sizeIs64Bit = sizeIs64Bit;
        parsableByteArray2.setPosition(12);
        this.sampleCount = parsableByteArray2.readUnsignedIntToInt();
        parsableByteArray.setPosition(12);
        this.remainingChunks = parsableByteArray.readUnsignedIntToInt();
        // This read consumes the first entry's leading field, so the first advance starts at that
        // entry's next field.
        Assertions.checkArgument("first_chunk must be 1", parsableByteArray.readInt() == 1);
        // Starting at -1, with nextChunkBoundary at its default of 0, makes the first advance land
        // on index 0 and load the first chunkTable entry.
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int nextIndex = this.sampleIndex + 1;
        this.sampleIndex = nextIndex;
        if (nextIndex == this.sampleCount) {
            return false;
        }
        this.offset = this.sizeIs64Bit ? this.sizeTable.readUnsignedLongToLong() : this.sizeTable.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkBoundary) {
            ParsableByteArray parsableByteArray = this.chunkTable;
            this.samplesInChunk = parsableByteArray.readUnsignedIntToInt();
            parsableByteArray.skipBytes(4);
            int remaining = this.remainingChunks - 1;
            this.remainingChunks = remaining;
            // Boundaries are stored one-based, so a stored 3 becomes index 2; the -1 set after the
            // last entry never matches an index.
            this.nextChunkBoundary = remaining > 0 ? parsableByteArray.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
