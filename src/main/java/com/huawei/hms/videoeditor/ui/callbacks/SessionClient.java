package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;

import java.io.IOException;
import java.net.Socket;

/**
 * The client of a streaming session: its address, the channel its messages go over, the session
 * id and authorization, and the callback (whose target is the period) told of its failures.
 */
public final class SessionClient {
    public final Uri uri;
    public final MultiTypeListener callback;
    public DataSourceWrapper channel;
    public String sessionId;
    public boolean authenticated;
    public String authHeader;

    public SessionClient(Uri uri, MultiTypeListener callback) {
        this.uri = uri;
        this.callback = callback;
    }

    /** Opens a TCP connection to the session's host (port 554 by default). */
    public Socket openSocket(Uri address) throws IOException {
        String host = address.getHost();
        if (host == null) {
            throw new IOException("no host in " + address);
        }
        return new Socket(host, address.getPort() > 0 ? address.getPort() : 554);
    }

    public void close() throws IOException {
        if (channel != null) {
            channel.close();
        }
    }
}
