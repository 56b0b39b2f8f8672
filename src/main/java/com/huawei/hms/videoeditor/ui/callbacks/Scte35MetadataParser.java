package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Arrays;
import java.util.Collections;

/**
 * Decodes an SCTE-35 splice information section into its command: the type (byte 13) and the
 * command bytes that follow for the length in bytes 11 and 12 (low 12 bits).
 */
public final class Scte35MetadataParser implements MetadataParser {
    @Override
    public Metadata decode(byte[] data, int size) {
        int length = ((data[11] & 15) << 8 | (data[12] & 255));
        int start = 14;
        int end = length == 4095 ? size : Math.min(size, start + length);
        return new Metadata(Collections.singletonList(new SpliceCommand(data[13] & 255, Arrays.copyOfRange(data, start, end))));
    }

    /** One splice command. */
    public static final class SpliceCommand implements Metadata.Entry {
        public final int type;
        public final byte[] payload;

        SpliceCommand(int type, byte[] payload) {
            this.type = type;
            this.payload = payload;
        }
    }
}
