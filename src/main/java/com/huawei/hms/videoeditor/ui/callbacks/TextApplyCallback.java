package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import flc.ast.fragment.AddTextFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Text apply: draws the text sticker onto a copy of the main bitmap where it lies over the shown
 * picture, and makes the copy the main bitmap.
 */
public final class TextApplyCallback implements RxUtil.Callback<Bitmap> {
    public final AddTextFragment fragment;

    public TextApplyCallback(AddTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        Bitmap result = fragment.mImgEditActivity.getMainBit().copy(Bitmap.Config.ARGB_8888, true);
        RectF shown = fragment.mImgEditActivity.mImgView.getBitmapRect();
        Canvas canvas = new Canvas(result);
        canvas.scale(result.getWidth() / shown.width(), result.getHeight() / shown.height());
        canvas.translate(-shown.left, -shown.top);
        AddTextFragment.getTextStickerView(fragment).draw(canvas);
        emitter.onNext(result);
    }

    @Override
    public void accept(Bitmap bitmap) {
        fragment.dismissDialog();
        fragment.mImgEditActivity.changeMainBitmap(bitmap, true);
        fragment.backToMain();
    }
}
