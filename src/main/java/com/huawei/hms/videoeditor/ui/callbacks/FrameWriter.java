/*
 * Writes samples of the current fragment to a TrackOutput output, using the parsed SampleTable
 * in state and the fragment's Track. The constructor configures the output with the track header
 * id, then calls reset so that all counters and state flags start cleared. getCurrentChunk picks
 * the sample to write. writeSample emits one header byte, the sample bytes and an optional
 * trailing block, and returns the total number of bytes written. moveToNextSample advances
 * sampleIndex, and the run position within state.runLengths, between writes.
 */
package com.huawei.hms.videoeditor.ui.callbacks;


/**
 * FrameWriter用于把当前样本及其附加数据写出到输出组件
 */
public final class FrameWriter {
    /**
     * The parsed state of the current fragment.
     */
    public final SampleTable state;

    /**
     * The fragment's track.
     */
    public Track track;
    /**
     * The fragment's sample format.
     */
    public Format format;
    /**
     * Whether the current fragment is active.
     */
    public boolean active;

    /**
     * The index of the current run.
     */
    public int runIndex;
    /**
     * The index of the current sample in the current run.
     */
    public int runCount;
    /**
     * The index of the current sample in the current track fragment.
     */
    public int sampleIndex;

    public int frameCounter;

    /**
     * Receives every writeData call made by writeSample: the header byte first, then the sample
     * bytes, then any trailing block.
     */
    public final TrackOutput output;
    public final ParsableByteArray extraBuffer;
    public final ParsableByteArray headBuffer;
    public final ParsableByteArray dataBuffer;

    /**
     * FrameWriter构造函数
     * @param parsableByteArray TrackOutput
     * @param track        Track
     * @param format           Format
     */
    public FrameWriter(TrackOutput parsableByteArray, Track track, Format format) {
        this.output = parsableByteArray;
        this.track = track;
        this.format = format;
        state = new SampleTable();

        extraBuffer = new ParsableByteArray();
        headBuffer = new ParsableByteArray(1);
        dataBuffer = new ParsableByteArray();

        this.track = track;
        this.format = format;

        // The output is configured with the track header id before reset runs and before any
        // write.
        parsableByteArray.configure(track.header.id);

        reset();
    }

    /**
     * Returns null while inactive, and also when the chosen sample is null or not valid.
     * state.cachedSample takes priority over track.header.samples[state.format.index].
     */
    public final Sample getCurrentChunk() {
        if (active) {
            int offset = MathUtil.level;
            int index = state.format.index;
            Sample sample = state.cachedSample;
            if (sample == null) {
                Sample[] samples = track.header.samples;
                sample = samples == null ? null : samples[index];
            }
            if (sample != null && sample.valid) {
                return sample;
            }
        }
        return null;
    }

    /**
     * sampleIndex grows on every call, even when inactive. The return value is true only while the
     * sample stays within the current run. When runCount reaches runLengths[runIndex], the
     * position moves to the next run and the method returns false. For example, with runLengths
     * {3, 2}, the third call from reset sets runIndex to 1 and runCount to 0, and returns false.
     */
    public final boolean moveToNextSample() {
        sampleIndex++;
        if (!active) {
            return false;
        }
        runCount++;
        int[] runTable = state.runLengths;
        boolean moveToNextRun = runCount == runTable[runIndex];
        if (moveToNextRun) {
            runIndex++;
            runCount = 0;
            return false;
        }
        return true;
    }

    /**
     * Returns 0 without writing when getCurrentChunk gives null. Otherwise it returns 1 + sample
     * bytes + trailing bytes. For example, a 16-byte sample with an 8-byte trailer returns 25.
     */
    public final int writeSample(int size, int eos) {
        Sample sample = getCurrentChunk();
        if (sample == null) {
            return 0;
        }

        SampleTable state = this.state;
        int sampleSize = sample.size;
        ParsableByteArray sampleData;
        // A nonzero sample.size means the bytes come from state.headers. A size of zero means
        // sample.data is loaded into dataBuffer, and its length becomes the size.
        if (sampleSize != 0) {
            sampleData = state.headers;
        } else {
            int index = MathUtil.level;
            byte[] data = sample.data;
            sampleData = dataBuffer;
            sampleData.reset(data, data.length);
            sampleSize = data.length;
        }

        int sampleIndex = this.sampleIndex;
        // flag holds only when syncEnabled is set and the syncFlags entry at the current
        // sampleIndex is true. A nonzero eos also forces a trailer.
        boolean flag = state.syncEnabled && state.syncFlags[sampleIndex];
        boolean frameEnd = flag || eos != 0;
        // 最高位表示后面还会写出附加数据
        int flag0 = sampleSize | (frameEnd ? 128 : 0);
        this.headBuffer.data[0] = (byte) flag0;
        this.headBuffer.setPosition(0);
        this.output.writeData(1, this.headBuffer);
        this.output.writeData(sampleSize, sampleData);
        if (!frameEnd) {
            return 1 + sampleSize;
        }
        ParsableByteArray extraBuffer;
        // Reached only when eos is nonzero. The trailer has eight bytes: fixed bytes 0, 1 and 0,
        // then the low byte of eos, then size in big-endian order. For example, size 0x00012345
        // becomes 00 01 23 45.
        if (!flag) {
            extraBuffer = this.extraBuffer;
            extraBuffer.reset(8);
            byte[] data = extraBuffer.data;
            data[0] = 0;
            data[1] = 1;
            data[2] = (byte) 0;
            data[3] = (byte) (eos & 255);
            data[4] = (byte) ((size >> 24) & 255);
            data[5] = (byte) ((size >> 16) & 255);
            data[6] = (byte) ((size >> 8) & 255);
            data[7] = (byte) (size & 255);
            this.output.writeData(8, extraBuffer);
            return 1 + sampleSize + 8;
        } else {
            extraBuffer = state.headers;
            int index = extraBuffer.readUnsignedShort();
            extraBuffer.skipBytes(-2);

            //字节长度 = 2 + 6 * 读出的数量
            int size0 = 2 + index * 6;
            ParsableByteArray data;
            // With a nonzero eos, the block is copied into extraBuffer, and eos is added to the
            // big-endian 16-bit value at bytes 2 and 3. For example, 0x0100 + 5 = 0x0105, and
            // 0xFFFF + 1 wraps to 0x0000. With eos zero, state.headers is written unchanged.
            if (eos != 0) {
                data = this.extraBuffer;
                data.reset(size0);
                byte[] array = data.data;
                extraBuffer.readBytes(0, size0, array);

                int size1 = array[2] & 255;
                int size2 = array[3] & 255;
                int endOffset = size1 << 8 | size2;
                endOffset += eos;
                array[2] = (byte) ((endOffset >> 8) & 255);
                array[3] = (byte) (endOffset & 255);
            } else {
                data = extraBuffer;
            }
            this.output.writeData(size0, data);
            return 1 + sampleSize + size0;
        }
    }


    /**
     * Resets the writer to prepare it for a new fragment.
     */
    public final void reset() {
        // Clears the mode, the time offset, the pending, syncEnabled and flushed flags, and the
        // cached sample. It also zeroes all counters and marks the writer inactive. The runLengths
        // and syncFlags arrays are left as they are.
        state.mode = 0;
        SampleTable sampleTable;
        state.timeOffset = 0L;
        sampleTable = state;
        sampleTable.pending = false;
        sampleTable.syncEnabled = false;
        sampleTable.flushed = false;
        sampleTable.cachedSample = null;
        sampleIndex = 0;
        runIndex = 0;
        runCount = 0;
        frameCounter = 0;
        active = false;
    }
}
