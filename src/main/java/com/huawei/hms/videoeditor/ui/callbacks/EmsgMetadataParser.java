/*
 * Reads one event message from the front of a byte array and wraps it as a single metadata entry.
 * Every field comes from one ByteBuffer in stream order, so each read starts where the previous
 * one stopped.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

/**
 * Decodes a DASH event message (emsg v0): scheme id and value (zero-ended strings), time scale,
 * presentation time delta, duration, id, then the message bytes.
 */
public final class EmsgMetadataParser implements MetadataParser {
    /**
     * Holds the decoded fields, with the duration already converted from time-scale ticks to
     * milliseconds.
     */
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

    @Override
    public Metadata decode(byte[] data, int size) {
        ByteBuffer in = ByteBuffer.wrap(data, 0, size);
        String scheme = readString(in);
        String value = readString(in);
        // Masking reads the 32-bit field as unsigned, so a value with the top bit set stays
        // positive.
        long timescale = in.getInt() & 0xFFFFFFFFL;
        in.getInt(); // presentation time delta
        long duration = in.getInt() & 0xFFFFFFFFL;
        long id = in.getInt() & 0xFFFFFFFFL;
        byte[] message = Arrays.copyOfRange(data, in.position(), size);
        // A zero time scale gives 0 instead of dividing by zero; duration 90000 at time scale
        // 90000 gives 1000 ms.
        long durationMs = timescale == 0 ? 0 : duration * 1000 / timescale;
        return new Metadata(Collections.singletonList(new EventMessage(scheme, value, durationMs, id, message)));
    }

    private static String readString(ByteBuffer in) {
        int start = in.position();
        while (in.get() != 0) {
            // up to the zero byte
        }
        // Subtracts one so the terminating zero byte the loop consumed is left out of the string.
        return new String(in.array(), start, in.position() - start - 1, StandardCharsets.UTF_8);
    }
}
