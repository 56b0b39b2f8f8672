package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An HTTP request failure: a DataSourceException with a message and a code.
 */
public class ApiException extends DataSourceException {
    public ApiException(String message, DataSourceException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
