package com.huawei.hms.videoeditor.ui.callbacks;

import okio.ForwardingTimeout;
import okio.Timeout;

/**
 * An HTTP/1.1 exchange on a connection: the connection (streamConnection), its response source
 * (a BufferedSource) and the exchange's state (5: reading the response body, 6: closed).
 */
public final class Http1Stream {
    public final Object streamConnection;
    public final Object source;
    public int state;

    public Http1Stream(StreamConnection streamConnection, okio.BufferedSource source) {
        this.streamConnection = streamConnection;
        this.source = source;
    }

    /** Puts back the timeout the forwarding timeout wrapped, with its deadline cleared. */
    public static void detachTimeout(Http1Stream stream, ForwardingTimeout timeout) {
        Timeout previous = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        previous.clearDeadline();
        previous.clearTimeout();
    }
}
