package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An error that stopped playback.
 */
public class PlaybackError extends Exception {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
