package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Collections;

/**
 * Decodes an SCTE-35 splice information section (table id 0xFC) into its splice command type
 * (0 null, 5 insert, 6 time signal...); other tables give no entries.
 */
public final class Scte35MetadataParser implements MetadataParser {
    public static final class SpliceCommand implements Metadata.Entry {
        public final int commandType;

        SpliceCommand(int commandType) {
            this.commandType = commandType;
        }
    }

    @Override
    public Metadata decode(byte[] data, int size) {
        if (size < 14 || (data[0] & 0xFF) != 0xFC) {
            return new Metadata(Collections.<Metadata.Entry>emptyList());
        }
        return new Metadata(Collections.singletonList(new SpliceCommand(data[13] & 0xFF)));
    }
}
