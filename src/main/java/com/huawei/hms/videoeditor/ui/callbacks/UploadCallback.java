package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

import com.valtaza.usersys.lib.oss.ObaCallback;

/**
 * An upload to the user OSS bucket: the context its client is reached through, and who is told
 * when it fails.
 */
public final class UploadCallback {
    public final Context ossClient;
    public final ObaCallback<String> callback;

    public UploadCallback(Context ossClient, ObaCallback<String> callback) {
        this.ossClient = ossClient;
        this.callback = callback;
    }

    public void onFail() {
        if (callback != null) {
            callback.onFail();
        }
    }
}
