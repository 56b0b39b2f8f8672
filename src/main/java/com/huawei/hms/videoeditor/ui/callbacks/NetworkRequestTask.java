/*
 * Sends one HTTP request through a given Network and stores only its status code in the bridge's
 * lastResponseCode. If any step throws, it stores -1 and logs the error. The response body is
 * never read.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Network;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends one request (method, headers, body) over the given network and hands its HTTP status to
 * the bridge (-1 when it fails).
 */
public final class NetworkRequestTask implements Runnable {
    private final MobileNetworkBridge bridge;
    private final Network network;
    private final String url;
    private final String method;
    private final Map<?, ?> headers;
    private final String body;
    public final HostHolder holder;

    public NetworkRequestTask(MobileNetworkBridge bridge, Network network, String url, String method,
                              Map<?, ?> headers, String body, HostHolder holder) {
        this.bridge = bridge;
        this.network = network;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            // Opening through the Network object sends the request over that network instead of
            // the default one.
            HttpURLConnection connection = (HttpURLConnection) network.openConnection(new URL(url));
            connection.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<?, ?> header : headers.entrySet()) {
                    connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            // A body goes out only for non-GET methods; the check ignores case, so "get" also
            // skips it.
            if (body != null && !"GET".equalsIgnoreCase(method)) {
                connection.setDoOutput(true);
                // The stream is closed once the UTF-8 bytes are written, before the status is
                // read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request if it has not gone out yet, and waits for the
            // status line.
            bridge.lastResponseCode = connection.getResponseCode();
            connection.disconnect();
        } catch (Exception e) {
            // Any failure, such as a malformed URL or an I/O error, overwrites the code with -1.
            bridge.lastResponseCode = -1;
            BridgeLog.error(e);
        }
    }
}
