package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A multiplexed connection: the observer told of pushed streams, the writer of its frames and the
 * ids of the pushed streams still pending. Code that changes pending holds the host's lock.
 */
public class ScrollHost {
    /** Writes a stream frame: the stream id and a code. */
    public interface StreamWriter {
        void write(int streamId, int code) throws IOException;
    }

    public Object observer;
    public StreamWriter writer;
    public final Set<Integer> pending = new LinkedHashSet<>();
}
