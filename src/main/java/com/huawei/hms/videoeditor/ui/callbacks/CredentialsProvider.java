package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Holds the Volcengine key pair of the latest key the key server handed out, in the signer that
 * SignatureInterceptor signs the requests with.
 */
public final class CredentialsProvider {
    public final RequestSigner signer = new RequestSigner();

    public void setKeySecret(String accessKey, String secretKey) {
        signer.accessKey = accessKey;
        signer.secretKey = secretKey;
    }
}
