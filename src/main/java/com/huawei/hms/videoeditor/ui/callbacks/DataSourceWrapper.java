package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;
import java.net.Socket;

/**
 * The message channel of a streaming session over a socket; listener hears what comes in.
 */
public final class DataSourceWrapper {
    public final StreamHolder listener;
    public Socket socket;
    public boolean closed;

    public DataSourceWrapper(StreamHolder listener) {
        this.listener = listener;
    }

    public void open(Socket socket) {
        this.socket = socket;
        this.closed = false;
    }

    public void close() throws IOException {
        closed = true;
        if (socket != null) {
            socket.close();
        }
    }
}
