package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

import java.io.IOException;

import okio.BufferedSink;

/**
 * An HTTP/2 connection: d is its name, e the writer of its frames. t6 case 7 pings it.
 */
public final class k40 {
    public final String d;
    public final BufferedSink e;

    public k40(String name, BufferedSink sink) {
        this.d = name;
        this.e = sink;
    }

    /**
     * Writes a PING frame (8-byte payload of the two ints), flagged as an answer when ack is set.
     */
    public void x(int payload1, int payload2, boolean ack) {
        try {
            synchronized (this) {
                e.writeByte(0).writeShort(8); // length
                e.writeByte(6); // type PING
                e.writeByte(ack ? 1 : 0);
                e.writeInt(0); // stream 0
                e.writeInt(payload1).writeInt(payload2);
                e.flush();
            }
        } catch (IOException ex) {
            Log.w("k40", d + " ping failed", ex);
        }
    }
}
