package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An HTTP request failure: a MediaCodecException with a message and a code.
 */
public class ApiException extends MediaCodecException {
    public ApiException(String message, MediaCodecException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
