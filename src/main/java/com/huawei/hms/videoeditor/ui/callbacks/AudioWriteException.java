/*
 * Exception holding the failed write's error code, the format in use and whether the write was
 * blocking. Its message is a fixed prefix joined with the code.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class AudioWriteException extends java.lang.Exception {
    public final boolean blocking;
    public final int errorCode;
    public final com.huawei.hms.videoeditor.ui.callbacks.Format track;

    public AudioWriteException(int i, com.huawei.hms.videoeditor.ui.callbacks.Format format, boolean z) {
        super(com.huawei.hms.videoeditor.ui.callbacks.Strings.concat("AudioTrack write failed: ", i));
        this.blocking = z;
        this.errorCode = i;
        this.track = format;
    }
}
