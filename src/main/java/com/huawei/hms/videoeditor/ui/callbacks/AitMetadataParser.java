package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Arrays;
import java.util.Collections;

/**
 * Decodes a DVB application information table (table id 0x74) into one entry holding the section;
 * other tables give no entries.
 */
public final class AitMetadataParser implements MetadataParser {
    public static final class Section implements Metadata.Entry {
        public final byte[] data;

        Section(byte[] data) {
            this.data = data;
        }
    }

    @Override
    public Metadata decode(byte[] data, int size) {
        if (size < 1 || (data[0] & 0xFF) != 0x74) {
            return new Metadata(Collections.<Metadata.Entry>emptyList());
        }
        return new Metadata(Collections.singletonList(new Section(Arrays.copyOf(data, size))));
    }
}
