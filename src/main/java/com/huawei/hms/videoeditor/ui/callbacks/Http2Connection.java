package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okio.BufferedSink;

/**
 * An HTTP/2 connection: name is its name, sink the sink its frames go to, observer is told of
 * pushed streams, writer resets a stream and pending holds the pushed streams not yet taken. Code
 * that changes pending holds the connection's lock.
 */
public class Http2Connection {
    /** Writes a stream frame: the stream id and a code. */
    public interface StreamWriter {
        void write(int streamId, int code) throws IOException;
    }

    public final String name;
    public final BufferedSink sink;
    public Object observer;
    public final Set<Integer> pending = new LinkedHashSet<>();
    /** Resets a stream: by default a RST_STREAM frame with the code. */
    public StreamWriter writer;

    public Http2Connection(String name, BufferedSink sink) {
        this.name = name;
        this.sink = sink;
        this.writer = (streamId, code) -> {
            synchronized (this) {
                frameHeader(4, 3, 0, streamId);
                sink.writeInt(code);
                sink.flush();
            }
        };
    }

    private void frameHeader(int length, int type, int flags, int streamId) throws IOException {
        sink.writeByte((length >>> 16) & 255).writeByte((length >>> 8) & 255).writeByte(length & 255);
        sink.writeByte(type);
        sink.writeByte(flags);
        sink.writeInt(streamId & Integer.MAX_VALUE);
    }

    /**
     * Writes a PING frame (8-byte payload of the two ints), flagged as an answer when ack is set.
     */
    public void writePing(int payload1, int payload2, boolean ack) {
        try {
            synchronized (this) {
                frameHeader(8, 6, ack ? 1 : 0, 0);
                sink.writeInt(payload1).writeInt(payload2);
                sink.flush();
            }
        } catch (IOException ex) {
            Log.w("Http2Connection", name + " ping failed", ex);
        }
    }
}
