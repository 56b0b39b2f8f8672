package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

/**
 * Base for sources that read from an Http1Stream. If a read fails, the connection takes no new
 * streams and input is ended before the failure is rethrown.
 */
public abstract class StreamSource implements Source {

    public final Http1Stream connection;

    /** The {@link ForwardingTimeout} for the reading stream. */
    public final ForwardingTimeout timeout;

    public boolean closed;

    /**
     * Creates a reading source with a {@link Timeout} that wraps the source from the connection.
     */
    public StreamSource(Http1Stream localConnection) {
        connection = localConnection;
        timeout = new ForwardingTimeout(((BufferedSource) localConnection.source).timeout());
    }

    /**
     * Reads up to {@code byteCount} bytes from the wrapped source into {@code sink}.
     */
    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        CacheStore.checkParameterNotNull(sink, "sink");
        try {
            return ((BufferedSource) connection.source).read(sink, byteCount);
        } catch (IOException e) {
            // The stream is moved to state 6 before the original IOException goes back to the
            // caller, so the caller sees the read error rather than a state error.
            StreamConnection streamConnection = (StreamConnection) connection.streamConnection;
            streamConnection.noNewStreams();
            endOfInput();
            throw e;
        }
    }

    /** Moves the connection from state 5 to state 6 and detaches the timeout; state 6 is left as it is. */
    public final void endOfInput() {
        int state = connection.state;
        // Already in state 6, so a second call returns quietly instead of throwing.
        if (state == 6) {
            return;
        }
        // Any state other than 5 or 6 is rejected.
        if (state != 5) {
            throw new IllegalStateException("state: " + connection.state);
        }
        Http1Stream.detachTimeout(connection, timeout);
        connection.state = 6;
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }
}
