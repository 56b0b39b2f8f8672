package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes the data channels of a session's tracks: over UDP, or (the fallback) interleaved in the
 * TCP connection; the TCP one has no fallback (null).
 */
public final class FallbackChannelFactory {
    public final boolean tcp;

    public FallbackChannelFactory(boolean tcp) {
        this.tcp = tcp;
    }

    public FallbackChannelFactory createFallback() {
        return tcp ? null : new FallbackChannelFactory(true);
    }
}
