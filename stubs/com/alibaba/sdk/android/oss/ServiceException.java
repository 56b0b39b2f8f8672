// Stand-in for the Alibaba Cloud OSS Android SDK (not served): an error answer of the storage service.
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
