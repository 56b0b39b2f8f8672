/*
 * Builds DTS core frames bit by bit, feeds them to DtsAudioReader and checks the format taken from
 * the header, the sample times and the bytes written out. createTracks comes before consume. seek
 * gives the first timestamp; without it, bytes still reach the output but no sample is committed.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The DTS reader finds frames by their sync word, reads the core header and cuts the samples. */
public class DtsAudioReaderTest {
    /** A 96-byte core frame: 16 blocks, 2 channels + LFE, 48 kHz, rate index 15. */
    private static byte[] frame() {
        return frame(96);
    }

    /**
     * Writes each {value, width} pair most significant bit first into consecutive bits. The sixth
     * field is the size minus one in 14 bits, so frame(98) declares 98 bytes.
     */
    private static byte[] frame(int size) {
        long[][] fields = {{0x7FFE8001L, 32}, {1, 1}, {31, 5}, {0, 1}, {15, 7}, {size - 1, 14},
                {2, 6}, {13, 4}, {15, 5}, {0, 10}, {1, 2}};
        byte[] frame = new byte[size];
        int bit = 0;
        for (long[] field : fields) {
            for (int i = (int) field[1] - 1; i >= 0; i--, bit++) {
                if (((field[0] >> i) & 1) != 0) {
                    frame[bit / 8] |= (byte) (0x80 >> (bit % 8));
                }
            }
        }
        // Bytes from 18 on get their own index as filler payload.
        for (int i = 18; i < frame.length; i++) {
            frame[i] = (byte) i;
        }
        return frame;
    }

    @Test
    public void readsFormatAndCutsFramesAcrossCalls() {
        DtsAudioReader reader = new DtsAudioReader("en");
        TrackOutput[] output = new TrackOutput[1];
        TrackIdGenerator ids = new TrackIdGenerator(1, 5, 1);
        reader.createTracks(new ExtractorOutput() {
            @Override
            public TrackOutput track(int id, int type) {
                output[0] = ExtractorOutput.super.track(id, type);
                return output[0];
            }
        }, ids);
        reader.seek(0, 1000);

        byte[] frame = frame();
        // Three leading bytes, one of them 0x7F, come before two copies of the frame. The reader
        // must skip bytes that begin but do not complete a sync word.
        byte[] stream = new byte[3 + 2 * frame.length];
        stream[0] = 0x12;
        stream[1] = (byte) 0x7F;
        stream[2] = 0x00;
        System.arraycopy(frame, 0, stream, 3, frame.length);
        System.arraycopy(frame, 0, stream, 3 + frame.length, frame.length);
        // fed in two pieces that split the first frame's header
        reader.consume(new ParsableByteArray(java.util.Arrays.copyOfRange(stream, 0, 10)));
        // The first piece ended 7 bytes into the first frame, so the header is gathered across two
        // consume calls.
        reader.consume(new ParsableByteArray(java.util.Arrays.copyOfRange(stream, 10, stream.length)));

        Format format = output[0].format;
        assertEquals("1/5", format.id);
        assertEquals("audio/vnd.dts", format.sampleMimeType);
        assertEquals(48000, format.sampleRate);
        assertEquals(3, format.channelCount);
        assertEquals(768000, format.peakBitrate);
        assertEquals("en", format.language);
        assertEquals(2, output[0].samples.size());
        assertEquals(1000, output[0].samples.get(0).timeUs);
        assertEquals(96, output[0].samples.get(0).size);
        // The second frame starts 10666 µs later, matching 512 samples at 48 kHz.
        assertEquals(1000 + 10666, output[0].samples.get(1).timeUs);
        assertEquals(2 * 96, output[0].bytes.size());
    }

    @Test
    public void withoutTimestampFramesGetNoSampleTimes() {
        DtsAudioReader reader = new DtsAudioReader(null);
        reader.createTracks(new ExtractorOutput() {
        }, new TrackIdGenerator(Integer.MIN_VALUE, 0, 1));
        reader.consume(new ParsableByteArray(frame()));
        TrackOutput out = reader.trackOutput;
        assertEquals("0", reader.formatId);
        assertEquals(96, out.bytes.size());
        // Without a seek there is no start time: the 96 bytes are written, but no sample is
        // committed.
        assertEquals(0, out.samples.size());
        assertNull(out.format.language);
    }

    @Test
    public void fourteenBitFramesAreRepackedBeforeTheHeaderIsRead() {
        // the 98-byte frame's bits, 14 in each sign-extended 16-bit word: 112 bytes
        byte[] frame = frame(98);
        // 98 bytes are 784 bits, or 56 words of 14 bits. Each word's bit 13 is copied into the top
        // two bits of its 16-bit slot, giving 112 bytes.
        byte[] packed = new byte[112];
        for (int word = 0; word < 56; word++) {
            int value = 0;
            for (int bit = word * 14; bit < word * 14 + 14; bit++) {
                value = value << 1 | (frame[bit / 8] >> (7 - bit % 8)) & 1;
            }
            value |= (value & 0x2000) != 0 ? 0xC000 : 0;
            packed[2 * word] = (byte) (value >> 8);
            packed[2 * word + 1] = (byte) value;
        }
        DtsAudioReader reader = new DtsAudioReader(null);
        reader.createTracks(new ExtractorOutput() {
        }, new TrackIdGenerator(Integer.MIN_VALUE, 0, 1));
        reader.seek(0, 0);
        reader.consume(new ParsableByteArray(packed));
        TrackOutput out = reader.trackOutput;
        assertEquals(48000, out.format.sampleRate);
        assertEquals(3, out.format.channelCount);
        assertEquals(768000, out.format.peakBitrate);
        // The sample is the whole 112-byte packed frame, while the header fields match the
        // unpacked frame's.
        assertEquals(112, out.samples.get(0).size);
    }
}
