/*
 * Walks the frames of an ID3v2 tag, starting after its 10-byte tag header. Each frame has a
 * 10-byte header holding a four-character id and a size. The content of each frame the predicate
 * accepts is copied into a Frame. All the frames kept go into one Metadata, in tag order.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decodes an ID3v2.3/2.4 tag into its frames (id and content bytes). A null predicate keeps every
 * frame.
 */
public final class Id3Decoder implements MetadataParser {
    private final ExtractorInput framePredicate;

    public Id3Decoder(ExtractorInput framePredicate) {
        this.framePredicate = framePredicate;
    }

    @Override
    public Metadata decode(byte[] data, int size) {
        List<Metadata.Entry> entries = new ArrayList<>();
        ParsableByteArray in = new ParsableByteArray(data);
        int position = 10;
        // The loop stops when fewer than 10 bytes remain for a frame header, or at a zero byte,
        // where the padding after the last frame begins.
        while (position + 10 <= size && data[position] != 0) {
            String id = new String(data, position, 4);
            in.setPosition(position + 4);
            // The version byte of the tag header decides how the size is read. For version 4 the
            // size is synchsafe and is read through in at position + 4. Otherwise it is a plain
            // big-endian int, so the bytes 00 00 02 01 give 513.
            int frameSize = data[3] == 4 ? in.readSynchSafeInt()
                    : (data[position + 4] & 255) << 24 | (data[position + 5] & 255) << 16
                    | (data[position + 6] & 255) << 8 | (data[position + 7] & 255);
            // The end is clamped to size, so a truncated last frame yields only the bytes present.
            // The same end becomes the start of the next frame header.
            int end = Math.min(size, position + 10 + frameSize);
            if (framePredicate == null || framePredicate.evaluate(id)) {
                entries.add(new Frame(id, Arrays.copyOfRange(data, position + 10, end)));
            }
            position = end;
        }
        return new Metadata(entries);
    }

    /** One frame: its four-character id and content. */
    public static final class Frame implements Metadata.Entry {
        public final String id;
        public final byte[] content;

        Frame(String id, byte[] content) {
            this.id = id;
            this.content = content;
        }
    }
}
