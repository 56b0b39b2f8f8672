package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * Extends IOException, so callers that catch IOException also catch this.
 */
public class ApiException2 extends IOException {
    public ApiException2(String str) {
        super(str);
    }

    public ApiException2(String str, Throwable th) {
        super(str, th);
    }

    public ApiException2(Throwable th) {
        super(th);
    }
}
