/*
 * Downloads one image over HTTP on AsyncTask's background thread and shows it in an ImageView on
 * the main thread. doInBackground returns the decoded Bitmap or null, and onPostExecute either
 * sets it on the view or logs a failure.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ImageLoadTask extends AsyncTask {
    /**
     * A SoftReference, so a pending download does not by itself keep the view reachable; the view
     * may be gone when the result arrives.
     */
    public final SoftReference<ImageView> imageViewRef;

    public ImageLoadTask(ImageView imageView) {
        imageViewRef = new SoftReference<>(imageView);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // The params array must be a String[] because of this cast; only its first element, the
        // URL, is read.
        String str = ((String[]) objArr)[0];
        Bitmap bitmap = null;
        if (str != null) {
            try {
                HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.connect();
                // Any status other than 200 leaves bitmap null, as does a body BitmapFactory
                // cannot decode.
                if (httpURLConnection.getResponseCode() == 200) {
                    try (InputStream in = httpURLConnection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
                httpURLConnection.disconnect();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return bitmap;
    }

    @Override
    public final void onPostExecute(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        super.onPostExecute(bitmap);
        if (bitmap != null) {
            SoftReference<ImageView> softReference = imageViewRef;
            if (softReference.get() != null) {
                softReference.get().setImageBitmap(bitmap);
            }
        } else {
            MediationApiLog.i("download Image", "Error download Image fail...");
        }
    }
}
