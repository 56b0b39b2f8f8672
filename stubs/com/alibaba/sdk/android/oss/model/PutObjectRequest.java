// Stand-in for the Alibaba Cloud OSS Android SDK (not served): the upload of a file under an object key.
package com.alibaba.sdk.android.oss.model;

public class PutObjectRequest extends OSSRequest {
    private final String objectKey;

    public PutObjectRequest(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }
}
