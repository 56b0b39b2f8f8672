package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okio.BufferedSink;

/**
 * An HTTP/2 connection: d is its name, e the sink its frames go to, observer is told of pushed
 * streams, writer resets a stream and pending holds the pushed streams not yet taken. Code that
 * changes pending holds the connection's lock.
 */
public class ScrollHost {
    /** Writes a stream frame: the stream id and a code. */
    public interface StreamWriter {
        void write(int streamId, int code) throws IOException;
    }

    public final String d;
    public final BufferedSink e;
    public Object observer;
    public final Set<Integer> pending = new LinkedHashSet<>();
    /** Resets a stream: by default a RST_STREAM frame with the code. */
    public StreamWriter writer;

    public ScrollHost(String name, BufferedSink sink) {
        this.d = name;
        this.e = sink;
        this.writer = (streamId, code) -> {
            synchronized (this) {
                frameHeader(4, 3, 0, streamId);
                e.writeInt(code);
                e.flush();
            }
        };
    }

    private void frameHeader(int length, int type, int flags, int streamId) throws IOException {
        e.writeByte((length >>> 16) & 255).writeByte((length >>> 8) & 255).writeByte(length & 255);
        e.writeByte(type);
        e.writeByte(flags);
        e.writeInt(streamId & Integer.MAX_VALUE);
    }

    /**
     * Writes a PING frame (8-byte payload of the two ints), flagged as an answer when ack is set.
     */
    public void x(int payload1, int payload2, boolean ack) {
        try {
            synchronized (this) {
                frameHeader(8, 6, ack ? 1 : 0, 0);
                e.writeInt(payload1).writeInt(payload2);
                e.flush();
            }
        } catch (IOException ex) {
            Log.w("ScrollHost", d + " ping failed", ex);
        }
    }
}
