/*
 * Runs OCR preparation in two steps through RxUtil. doBackground reads the image bytes behind the
 * URI and decodes them into a Bitmap. It compresses that Bitmap with limit 4194304, encodes the
 * result with ParcelReader and emits it. accept then takes the emitted value as a String and
 * passes it to OcrApi.g together with the lifecycle owner and the request callback.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.apis.OcrApi;
import stark.common.basic.utils.RxUtil;

public final class OcrCallback implements RxUtil.Callback {
    public final OcrApi ocrApi;
    public final Uri uri;
    public final LifecycleOwner owner;
    public final ReqCallback callback;

    public OcrCallback(OcrApi ocrApi, Uri uri, LifecycleOwner owner, ReqCallback reqCallback) {
        this.ocrApi = ocrApi;
        this.uri = uri;
        this.owner = owner;
        this.callback = reqCallback;
    }

    @Override
    public final void accept(Object obj) {
        // The cast relies on doBackground emitting the String that ParcelReader.encode returns.
        String str = (String) obj;
        OcrApi.g(this.ocrApi, this.owner, str, this.callback);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        byte[] bytes = UriUtil.readBytes(this.uri);
        Bitmap bitmap = null;
        // When the URI yields no bytes, bitmap stays null. When the bytes cannot be decoded,
        // decodeByteArray also returns null. In both cases compress receives null.
        if (bytes.length != 0) {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        observableEmitter.onNext(ParcelReader.encode(ViewBitmapUtil.compress(bitmap, 4194304L, true)));
    }
}
