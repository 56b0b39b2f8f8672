package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A track output: takes the track's id and format, the sample bytes as they are written and each
 * sample's time, flags and size. It keeps them for whoever reads the track.
 */
public class TrackOutput {
    /** One sample's time, flags and size. */
    public static final class SampleInfo {
        public final long timeUs;
        public final int flags;
        public final int size;

        SampleInfo(long timeUs, int flags, int size) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.size = size;
        }
    }

    public int trackId = -1;
    public Format format;
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final List<SampleInfo> samples = new ArrayList<>();

    public void configure(int trackId) {
        this.trackId = trackId;
    }

    public void format(Format format) {
        this.format = format;
    }

    /** Takes the next length bytes of data. */
    public void writeData(int length, ParsableByteArray data) {
        sampleData(length, data);
    }

    /** Takes the next length bytes of data. */
    public void sampleData(int length, ParsableByteArray data) {
        byte[] chunk = new byte[length];
        data.readBytes(0, length, chunk);
        bytes.write(chunk, 0, length);
    }

    /** Ends a sample: its time, flags (1: key frame) and size; offset counts back from the end. */
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        samples.add(new SampleInfo(timeUs, flags, size));
    }
}
