// Stand-in for the maker's user-system module's OSS client (Alibaba Cloud OSS is not had): its bucket
// is a folder of this app, and an object's URL is the file URL of the object there.
package com.valtaza.usersys.lib;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class UserOssClient {
    private static UserOssClient instance;
    private final File bucket;

    private UserOssClient(File bucket) {
        this.bucket = bucket;
    }

    public static synchronized UserOssClient getOssClient(Context context) {
        if (instance == null) {
            instance = new UserOssClient(new File(context.getApplicationContext().getFilesDir(), "oss"));
        }
        return instance;
    }

    /** Uploads the file under the object key. */
    public void putObject(String objectKey, String filePath,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        PutObjectRequest request = new PutObjectRequest(objectKey);
        File object = new File(bucket, objectKey);
        try {
            object.getParentFile().mkdirs();
            Files.copy(new File(filePath).toPath(), object.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            callback.onFailure(request, new ClientException(e.getMessage()), null);
            return;
        }
        callback.onSuccess(request, new PutObjectResult());
    }

    public String getUrl(String objectKey) {
        return Uri.fromFile(new File(bucket, objectKey)).toString();
    }

    public String getObjKeyFromUrl(String url) {
        return bucket.toURI().relativize(new File(Uri.parse(url).getPath()).toURI()).getPath();
    }

    public void delete(String objectKey, Runnable done) {
        new File(bucket, objectKey).delete();
        if (done != null) {
            done.run();
        }
    }
}
