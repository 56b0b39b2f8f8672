// Stand-in for the Alibaba Cloud OSS Android SDK (not served): a failure on the client side of a request.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
