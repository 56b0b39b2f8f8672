/*
 * An IOException with constructors for a message, a cause, or both, each handed straight to
 * IOException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * A failure of a streaming session's playback.
 */
public final class LoadException extends IOException {
    public LoadException(String message) {
        super(message);
    }

    /**
     * With only a cause, the message becomes the cause's toString().
     */
    public LoadException(Throwable cause) {
        super(cause);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
