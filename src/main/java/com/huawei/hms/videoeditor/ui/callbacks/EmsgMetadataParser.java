package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

/**
 * Decodes an event message (emsg): scheme id and value (each ended by a zero byte), duration in
 * ms and id (each 4 bytes), then the message data.
 */
public final class EmsgMetadataParser implements MetadataParser {
    @Override
    public Metadata decode(byte[] data, int size) {
        int[] position = {0};
        String scheme = readString(data, size, position);
        String value = readString(data, size, position);
        long durationMs = readUnsignedInt(data, position[0]);
        long id = readUnsignedInt(data, position[0] + 4);
        byte[] message = Arrays.copyOfRange(data, Math.min(size, position[0] + 8), size);
        return new Metadata(Collections.singletonList(new EventMessage(scheme, value, durationMs, id, message)));
    }

    private static String readString(byte[] data, int size, int[] position) {
        int start = position[0];
        int end = start;
        while (end < size && data[end] != 0) {
            end++;
        }
        position[0] = Math.min(size, end + 1);
        return new String(data, start, end - start, StandardCharsets.UTF_8);
    }

    private static long readUnsignedInt(byte[] data, int at) {
        return (data[at] & 255L) << 24 | (data[at + 1] & 255L) << 16 | (data[at + 2] & 255L) << 8 | (data[at + 3] & 255L);
    }

    /** One event message. */
    public static final class EventMessage implements Metadata.Entry {
        public final String schemeIdUri;
        public final String value;
        public final long durationMs;
        public final long id;
        public final byte[] messageData;

        EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
            this.schemeIdUri = schemeIdUri;
            this.value = value;
            this.durationMs = durationMs;
            this.id = id;
            this.messageData = messageData;
        }
    }
}
