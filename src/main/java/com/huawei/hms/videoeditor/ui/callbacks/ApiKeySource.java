package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where an API's keys come from: the key server's address, asked for a key pair per key type.
 */
public final class ApiKeySource {
    public final String url;

    public ApiKeySource(String url) {
        this.url = url;
    }
}
