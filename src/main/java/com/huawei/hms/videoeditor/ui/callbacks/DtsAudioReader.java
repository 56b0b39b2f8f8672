/*
 * Splits a stream of audio/vnd.dts frames into samples for a track output, with consume() running
 * a three-state machine whose progress lives in fields across calls. State 0 hunts for one of four
 * sync words, state 1 gathers an 18-byte frame header, and state 2 copies the rest of the frame.
 * The first complete header also yields the track Format, which is sent once to the output. Every
 * header yields the frame size and the frame duration used to advance timestamps. createTracks
 * must run before consume, seek supplies the start time, and resetState sends the parser back to
 * sync search.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Arrays;

public final class DtsAudioReader implements AudioStreamReader {
    /**
     * Parsing state: 0 searching for sync, 1 reading the header, 2 copying frame payload; any
     * other value makes consume throw.
     */
    public int state = 0;
    /**
     * Holds the last four bytes read during sync search, with the oldest byte in the top bits.
     */
    public int syncWindow;
    public final ParsableByteArray headerBuffer = new ParsableByteArray(new byte[18]);
    public TrackOutput trackOutput;
    public final String language;
    public String formatId;
    public int frameSize;
    /**
     * Bytes of the current frame handled so far, header included, so it runs from 4 after sync up
     * to 18 and then up to frameSize.
     */
    public int frameBytesRead;
    /**
     * The value -9223372036854775807 marks an unknown time; while it holds, frames are written
     * without sample metadata.
     */
    public long timeUs = -9223372036854775807L;
    public long frameDurationUs;
    /**
     * Set from the first full header and never cleared, so all later frames use its sample rate
     * for their durations.
     */
    public Format format;

    public DtsAudioReader(String language) {
        this.language = language;
    }

    @Override
    public final void seek(int flags, long pesTimeUs) {
        // A start time equal to the unknown-time sentinel leaves the running timestamp as it is,
        // so frames continue from the last known time.
        if (pesTimeUs != -9223372036854775807L) {
            timeUs = pesTimeUs;
        }
    }

    @Override
    public final void createTracks(ExtractorOutput extOut, TrackIdGenerator gen) {
        // generateNewId has to run before formatId and trackId are read.
        gen.generateNewId();
        gen.maybeThrowUninitialized();
        formatId = gen.formatId;
        gen.maybeThrowUninitialized();
        trackOutput = extOut.track(gen.trackId, 1);
    }

    @Override
    public final void packetStarted() {
    }

    @Override
    public final void resetState() {
        // Only parsing progress and time are cleared; format and frameSize survive, so the Format
        // is not parsed or sent again.
        state = 0;
        frameBytesRead = 0;
        syncWindow = 0;
        timeUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ParsableByteArray data) {
        AppLogger.checkNotNull(trackOutput);
        // Each pass handles one state and may change it, so a single buffer can run through sync,
        // header and payload of several frames; anything left over waits in the fields for the
        // next call.
        while (data.bytesLeft() > 0) {
            int currentState = this.state;
            ParsableByteArray header = this.headerBuffer;
            if (currentState == 0) {
                while (data.bytesLeft() > 0) {
                    // Shifting left by 8 drops the oldest byte out of the int, so the window keeps
                    // the last four bytes, e.g. window 0x11223344 followed by byte 0x55 gives
                    // 0x22334455.
                    int shifted = this.syncWindow << 8;
                    this.syncWindow = shifted;
                    int word = shifted | data.readUnsignedByte();
                    this.syncWindow = word;
                    // sync words: big-endian, little-endian, 14-bit big-endian, 14-bit little-endian
                    if (word == 2147385345 || word == -25230976 || word == 536864768 || word == -14745368) {
                        byte[] headerData = header.data;
                        // The sync word is written back in stream order as the first four header
                        // bytes, because the header is later emitted as part of the frame.
                        headerData[0] = (byte) ((word >> 24) & 255);
                        headerData[1] = (byte) ((word >> 16) & 255);
                        headerData[2] = (byte) ((word >> 8) & 255);
                        headerData[3] = (byte) (word & 255);
                        // Counting the sync bytes means state 1 reads only the 14 header bytes
                        // still missing.
                        this.frameBytesRead = 4;
                        this.syncWindow = 0;
                        this.state = 1;
                        break;
                    }
                }
            } else if (currentState != 1) {
                if (currentState == 2) {
                    // frameBytesRead already counts the 18 header bytes, so this copies at most
                    // the rest of the frame; a partial copy resumes on the next call.
                    int bytesToRead = Math.min(data.bytesLeft(), this.frameSize - this.frameBytesRead);
                    this.trackOutput.sampleData(bytesToRead, data);
                    int read = this.frameBytesRead + bytesToRead;
                    this.frameBytesRead = read;
                    if (read == this.frameSize) {
                        long sampleTimeUs = this.timeUs;
                        // The sample is committed only when its time is known; the next frame's
                        // time is this one plus frameDurationUs.
                        if (sampleTimeUs != -9223372036854775807L) {
                            this.trackOutput.sampleMetadata(sampleTimeUs, 1, this.frameSize, 0, null);
                            this.timeUs += this.frameDurationUs;
                        }
                        // Back to sync search, so the next frame must again start with a sync
                        // word.
                        this.state = 0;
                    }
                } else {
                    throw new IllegalStateException();
                }
            } else {
                byte[] headerData = header.data;
                // readBytes fills header bytes from frameBytesRead on, so a header split over
                // several calls is assembled in place.
                int bytesToRead = Math.min(data.bytesLeft(), 18 - this.frameBytesRead);
                data.readBytes(this.frameBytesRead, bytesToRead, headerData);
                int read = this.frameBytesRead + bytesToRead;
                this.frameBytesRead = read;
                if (read == 18) {
                    byte[] frame = header.data;
                    if (this.format == null) {
                        String id = this.formatId;
                        BitArray bitArray;
                        // The first header byte tells the variant: 127 is the top byte of the
                        // big-endian sync word and is read as it is, -2 and -1 start the two
                        // little-endian words, and 31 starts the 14-bit big-endian one.
                        if (frame[0] == 127) {
                            bitArray = new BitArray(frame, frame.length);
                        } else {
                            // The work is done on a copy, so frame keeps its stream byte order,
                            // which the size and block-count code below reads at per-variant byte
                            // positions.
                            byte[] copyOf = Arrays.copyOf(frame, frame.length);
                            byte first = copyOf[0];
                            // little-endian streams: swap each pair of bytes
                            if (first == -2 || first == -1) {
                                for (int i = 0; i < copyOf.length - 1; i += 2) {
                                    byte swapped = copyOf[i];
                                    copyOf[i] = copyOf[i + 1];
                                    copyOf[i + 1] = swapped;
                                }
                            }
                            // After swapping, a 14-bit little-endian header begins with 31 like
                            // the big-endian one, so both reach the packing step.
                            bitArray = new BitArray(copyOf, copyOf.length);
                            // 14-bit streams: pack each 14-bit word into a contiguous bit stream
                            if (copyOf[0] == 31) {
                                // Reader and writer share copyOf; the writer advances 14 bits for
                                // every 16 the reader consumes, so it never overwrites bytes not
                                // yet read.
                                BitArray source = new BitArray(copyOf, copyOf.length);
                                while (source.bitsLeft() >= 16) {
                                    source.skipBits(2);
                                    int value = source.readBits(14) & 16383;
                                    // firstBits is how many of the 14 bits fit in the current
                                    // output byte, and padding is the low bits of that byte to
                                    // keep; e.g. at bit offset 3, 5 bits go into this byte, 8 into
                                    // the next and 1 into the one after.
                                    int firstBits = Math.min(8 - bitArray.bitOffset, 14);
                                    int bitOffset = bitArray.bitOffset;
                                    int padding = 8 - bitOffset - firstBits;
                                    byte[] target = bitArray.data;
                                    int byteOffset = bitArray.byteOffset;
                                    byte masked = target[byteOffset] &= 65280 >> bitOffset | (1 << padding) - 1;
                                    int remaining = 14 - firstBits;
                                    target[byteOffset] = (byte) (masked | value >>> remaining << padding);
                                    int index = byteOffset + 1;
                                    while (remaining > 8) {
                                        bitArray.data[index] = (byte) (value >>> remaining - 8);
                                        remaining -= 8;
                                        index++;
                                    }
                                    int shift = 8 - remaining;
                                    byte[] tail = bitArray.data;
                                    tail[index] = (byte) ((value & (1 << remaining) - 1) << shift | (tail[index] &= (1 << shift) - 1));
                                    bitArray.skipBits(14);
                                    bitArray.assertValidOffset();
                                }
                            }
                            // Rewinds to the first bit so the fields below are read from the start
                            // of the packed header.
                            bitArray.reset(copyOf, copyOf.length);
                        }
                        // Skips the sync word and the fields before the 6-bit amode; amode, the
                        // sample-rate index and the rate index each select an entry in a
                        // CacheStore table.
                        bitArray.skipBits(60);
                        int amode = bitArray.readBits(6);
                        int channelCount = CacheStore.channelCounts[amode];
                        int sampleRateIndex = bitArray.readBits(4);
                        int sampleRate = CacheStore.sampleRates[sampleRateIndex];
                        int rateIndex = bitArray.readBits(5);
                        // Rate indices 29 and above give a peak bitrate of -1; others take half
                        // the table entry times 1000, e.g. an entry of 768 gives 384000.
                        int bitrate = rateIndex >= 29 ? -1 : CacheStore.bitrates[rateIndex] * 1000 / 2;
                        bitArray.skipBits(10);
                        // A nonzero 2-bit field adds one channel to the count from amode.
                        int channels = channelCount + (bitArray.readBits(2) > 0 ? 1 : 0);
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = id;
                        formatBuilder.sampleMimeType = "audio/vnd.dts";
                        formatBuilder.peakBitrate = bitrate;
                        formatBuilder.channelCount = channels;
                        formatBuilder.sampleRate = sampleRate;
                        formatBuilder.drmInitData = null;
                        formatBuilder.language = this.language;
                        Format newFormat = this.format = new Format(formatBuilder);
                        this.trackOutput.format(newFormat);
                    }
                    // The frame size is a 14-bit field plus one, gathered from variant-dependent
                    // bytes because frame is still in stream order; e.g. big-endian bytes 5, 6 and
                    // 7 giving low bits 0, 0x3F and top nibble 0xF make 1023 + 1 = 1024.
                    byte first = frame[0];
                    int size;
                    boolean is14Bit = false;
                    if (first != -2) {
                        if (first != -1) {
                            if (first != 31) {
                                size = (((frame[5] & 3) << 12) | ((frame[6] & 255) << 4) | ((frame[7] & 240) >> 4)) + 1;
                            } else {
                                size = (((frame[6] & 3) << 12) | ((frame[7] & 255) << 4) | ((frame[8] & 60) >> 2)) + 1;
                                is14Bit = true;
                            }
                        } else {
                            size = (((frame[7] & 3) << 12) | ((frame[6] & 255) << 4) | ((frame[9] & 60) >> 2)) + 1;
                            is14Bit = true;
                        }
                    } else {
                        size = (((frame[4] & 3) << 12) | ((frame[7] & 255) << 4) | ((frame[6] & 240) >> 4)) + 1;
                    }
                    if (is14Bit) {
                        // In 14-bit streams each 16-bit word carries only 14 bits, so the size is
                        // scaled by 16/14 with integer division, e.g. 1792 becomes 2048.
                        size = (size * 16) / 14;
                    }
                    this.frameSize = size;
                    // high and low hold the two parts of the 7-bit block count, again at
                    // variant-dependent positions.
                    int high;
                    int low;
                    if (first != -2) {
                        if (first != -1) {
                            if (first != 31) {
                                high = (frame[4] & 1) << 6;
                                low = frame[5] & 252;
                            } else {
                                high = (frame[5] & 7) << 4;
                                low = frame[6] & 60;
                            }
                        } else {
                            high = (frame[4] & 7) << 4;
                            low = frame[7] & 60;
                        }
                    } else {
                        high = (frame[5] & 1) << 6;
                        low = frame[4] & 252;
                    }
                    int blocks = (low >> 2 | high) + 1;
                    // Each block is 32 samples: 16 blocks at 48000 Hz are 512 samples, and 512 *
                    // 1000000 / 48000 truncates to 10666 microseconds.
                    this.frameDurationUs = (int) (blocks * 32 * 1000000L / this.format.sampleRate);
                    header.setPosition(0);
                    // The header is written as the frame's first 18 bytes before the payload, so
                    // the output sample is the whole frame.
                    this.trackOutput.sampleData(18, header);
                    this.state = 2;
                }
            }
        }
    }
}
