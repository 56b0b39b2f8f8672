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
public final class m1 implements RxUtil.Callback<Bitmap> {
    public final AddTextFragment a;

    public m1(AddTextFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        Bitmap result = a.mImgEditActivity.getMainBit().copy(Bitmap.Config.ARGB_8888, true);
        RectF shown = a.mImgEditActivity.mImgView.getBitmapRect();
        Canvas canvas = new Canvas(result);
        canvas.scale(result.getWidth() / shown.width(), result.getHeight() / shown.height());
        canvas.translate(-shown.left, -shown.top);
        AddTextFragment.getTextStickerView(a).draw(canvas);
        emitter.onNext(result);
    }

    @Override
    public void accept(Bitmap bitmap) {
        a.dismissDialog();
        a.mImgEditActivity.changeMainBitmap(bitmap, true);
        a.backToMain();
    }
}
