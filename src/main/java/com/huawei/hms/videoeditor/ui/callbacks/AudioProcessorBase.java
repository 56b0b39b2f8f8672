package com.huawei.hms.videoeditor.ui.callbacks;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An audio processor: configure with an input format, flush to apply it, then queue input and
 * take the output. Subclasses give the output format, the processing and what enable and reset do.
 */
public abstract class AudioProcessorBase {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public PcmFormat inputFormat = PcmFormat.NOT_SET;
    public PcmFormat outputFormat = PcmFormat.NOT_SET;
    private PcmFormat pendingInputFormat = PcmFormat.NOT_SET;
    private PcmFormat pendingOutputFormat = PcmFormat.NOT_SET;
    private ByteBuffer buffer = EMPTY;
    private ByteBuffer outputBuffer = EMPTY;

    /** The output format for this input, NOT_SET when the processor leaves it unchanged. */
    public abstract PcmFormat getOutputFormat(PcmFormat format) throws UnhandledFormatException;

    /** Processes the remaining input into an output buffer. */
    public abstract void remap(ByteBuffer input);

    /** Called on flush, once the pending formats apply. */
    public void enable() {
    }

    /** Called on reset. */
    public void reset() {
    }

    public final PcmFormat configure(PcmFormat format) throws UnhandledFormatException {
        pendingInputFormat = format;
        pendingOutputFormat = getOutputFormat(format);
        return isActive() ? pendingOutputFormat : PcmFormat.NOT_SET;
    }

    public final boolean isActive() {
        return pendingOutputFormat != PcmFormat.NOT_SET;
    }

    public final void queueInput(ByteBuffer input) {
        remap(input);
    }

    public final ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY;
        return output;
    }

    public final void flush() {
        outputBuffer = EMPTY;
        inputFormat = pendingInputFormat;
        outputFormat = pendingOutputFormat;
        enable();
    }

    public final void resetAll() {
        flush();
        buffer = EMPTY;
        inputFormat = outputFormat = pendingInputFormat = pendingOutputFormat = PcmFormat.NOT_SET;
        reset();
    }

    /** A buffer of at least size bytes for the output, in native order, cleared. */
    public final ByteBuffer allocateOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}
