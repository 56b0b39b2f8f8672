// Stand-in for the photo-movie engine's muxer (com.valtaza.photomovie; MediaMuxer is not used here):
// writes JPEG frames as a Motion-JPEG AVI file (RIFF: hdrl with avih/strh/strf, movi, idx1).
package com.valtaza.photomovie.record;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;

final class AviWriter {
    private AviWriter() {
    }

    static void write(File file, int width, int height, int frameDurationMs, List<byte[]> frames)
            throws IOException {
        int movi = 4;
        int largest = 0;
        for (byte[] frame : frames) {
            movi += 8 + padded(frame.length);
            largest = Math.max(largest, frame.length);
        }
        int hdrl = 4 + (8 + 56) + 8 + 4 + (8 + 56) + (8 + 40);
        int idx1 = 16 * frames.size();
        int riff = 4 + (8 + hdrl) + (8 + movi) + (8 + idx1);
        ByteBuffer b = ByteBuffer.allocate(12 + 8 + hdrl + 12).order(ByteOrder.LITTLE_ENDIAN);
        fourcc(b, "RIFF").putInt(riff);
        fourcc(b, "AVI ");
        fourcc(b, "LIST").putInt(hdrl);
        fourcc(b, "hdrl");
        fourcc(b, "avih").putInt(56);
        b.putInt(frameDurationMs * 1000).putInt(0).putInt(0).putInt(0x10) // AVIF_HASINDEX
                .putInt(frames.size()).putInt(0).putInt(1).putInt(largest)
                .putInt(width).putInt(height).putInt(0).putInt(0).putInt(0).putInt(0);
        fourcc(b, "LIST").putInt(4 + (8 + 56) + (8 + 40));
        fourcc(b, "strl");
        fourcc(b, "strh").putInt(56);
        fourcc(b, "vids");
        fourcc(b, "MJPG");
        b.putInt(0).putShort((short) 0).putShort((short) 0).putInt(0)
                .putInt(frameDurationMs).putInt(1000).putInt(0).putInt(frames.size())
                .putInt(largest).putInt(-1).putInt(0)
                .putShort((short) 0).putShort((short) 0).putShort((short) width).putShort((short) height);
        fourcc(b, "strf").putInt(40);
        b.putInt(40).putInt(width).putInt(height).putShort((short) 1).putShort((short) 24);
        fourcc(b, "MJPG");
        b.putInt(width * height * 3).putInt(0).putInt(0).putInt(0).putInt(0);
        fourcc(b, "LIST").putInt(movi);
        fourcc(b, "movi");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(b.array(), 0, b.position());
            ByteBuffer index = ByteBuffer.allocate(8 + idx1).order(ByteOrder.LITTLE_ENDIAN);
            fourcc(index, "idx1").putInt(idx1);
            int offset = 4;
            for (byte[] frame : frames) {
                ByteBuffer chunk = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
                fourcc(chunk, "00dc").putInt(frame.length);
                out.write(chunk.array());
                out.write(frame);
                if (frame.length % 2 != 0) {
                    out.write(0);
                }
                fourcc(index, "00dc").putInt(0x10).putInt(offset).putInt(frame.length);
                offset += 8 + padded(frame.length);
            }
            out.write(index.array());
        }
    }

    private static int padded(int length) {
        return length + (length & 1);
    }

    private static ByteBuffer fourcc(ByteBuffer b, String code) {
        return b.put(code.getBytes(StandardCharsets.US_ASCII));
    }
}
