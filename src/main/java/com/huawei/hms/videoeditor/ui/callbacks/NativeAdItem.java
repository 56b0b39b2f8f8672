package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A loaded native ad: its data, the listener of its video, whether it was destroyed and who is
 * told of its events; a click is told as event 60004.
 */
public class NativeAdItem {
    public NativeUnifiedADData adData;
    public Object mediaListener;
    public boolean destroyed;
    public ValueConverter eventCallback;

    public void handleClick() {
        if (eventCallback != null && !destroyed) {
            SparseArray<Object> params = new SparseArray<>();
            AdParamsBuilder.put(60004, params, -99999987, -99999985, Void.class);
            eventCallback.apply(params);
        }
    }
}
