package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Holds the Volcengine key pair of the latest key the key server handed out.
 */
public final class CredentialsProvider {
    public String accessKey;
    public String secretKey;

    public void setKeySecret(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }
}
