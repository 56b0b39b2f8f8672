/*
 * Rearranges or drops channels of interleaved 16-bit PCM audio using an int map. getOutputFormat
 * checks the pending map against the input format, enable copies the pending map into the active
 * one, remap copies samples with the active map, and reset clears both. remap needs enable to have
 * run with a non-null pending map, or it throws on the null active map.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMapProcessor extends AudioProcessorBase {

    public int[] pendingChannelMap;
    public int[] channelMap;

    @Override
    public final void remap(ByteBuffer byteBuffer) {
        int[] channels = this.channelMap;
        channels.getClass();
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // The output is sized as input frames times output frame size; for example, 4000 bytes of
        // stereo (4 bytes per frame) mapped to one channel gives 1000 frames times 2 bytes, which
        // is 2000 bytes.
        ByteBuffer output = allocateOutputBuffer(((limit - position) / inputFormat.bytesPerFrame) * this.outputFormat.bytesPerFrame);
        while (position < limit) {
            for (int i : channels) {
                // Each map entry picks that channel's 16-bit sample from the current frame at byte
                // offset entry * 2, so map {1, 0} swaps left and right.
                output.putShort(byteBuffer.getShort(position + (i * 2)));
            }
            position += inputFormat.bytesPerFrame;
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) output).flip();
    }

    @Override
    public final PcmFormat getOutputFormat(PcmFormat format) throws UnhandledFormatException {
        PcmFormat result;
        int[] channels = this.pendingChannelMap;
        if (channels == null) {
            // With no pending map, NOT_SET is returned and no encoding check is made.
            return PcmFormat.NOT_SET;
        }
        // only 16-bit PCM is handled
        if (format.encoding != 2) {
            throw new UnhandledFormatException(format);
        }
        // A change is reported if the channel count differs or any entry is not its own index; on
        // stereo, {0, 1} is unchanged, while {1, 0} or {0} is changed.
        boolean changed = format.channelCount != channels.length;
        for (int i = 0; i < channels.length; i++) {
            int channel = channels[i];
            int channelCount = format.channelCount;
            // An entry that names a channel the input lacks, such as 2 on stereo, throws.
            if (channel >= channelCount) {
                throw new UnhandledFormatException(format);
            }
            changed |= channel != i;
        }
        if (changed) {
            result = new PcmFormat(format.sampleRate, channels.length, 2);
        } else {
            result = PcmFormat.NOT_SET;
        }
        return result;
    }

    @Override
    public final void enable() {
        this.channelMap = this.pendingChannelMap;
    }

    @Override
    public final void reset() {
        this.channelMap = null;
        this.pendingChannelMap = null;
    }
}
