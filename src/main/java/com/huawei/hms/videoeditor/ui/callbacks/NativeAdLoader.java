package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

/**
 * A native ad request: who is told how the load went (60000 loaded, 60001 failed with the error
 * under 50006).
 */
public class NativeAdLoader {
    public ValueConverter loadCallback;

    public static void notifyLoadFailed(NativeAdLoader loader, AdError error) {
        if (loader.loadCallback != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 60001);
            params.put(-99999985, null);
            params.put(50006, new AdErrorWrapper(error));
            loader.loadCallback.apply(params);
        }
    }
}
