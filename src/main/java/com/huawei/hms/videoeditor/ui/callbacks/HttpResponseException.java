package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Map;

public final class HttpResponseException extends ApiException {

    /** The response code that caused the exception to be thrown. */
    public final int responseCode;

    /** The response headers. */
    public final Map headers;

    /**
     * The message carries the code, for example "Response code: 404". 2004 is passed to the
     * superclass as is.
     */
    public HttpResponseException(int responseCode, DataSourceException cause, Map map) {
        super(TextUtil.concat("Response code: ", responseCode), cause, 2004);
        this.responseCode = responseCode;
        this.headers = map;
    }
}
