/*
 * Passes an exception and an integer code straight to DataSourceException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class PlaybackException extends DataSourceException {
    public PlaybackException(Exception exception, int i) {
        super(exception, i);
    }
}
