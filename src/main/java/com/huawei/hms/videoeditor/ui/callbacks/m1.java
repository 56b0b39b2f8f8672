package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import flc.ast.fragment.AddTextFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Text apply: draws the text sticker onto a copy of the main bitmap, as the sticker and doodle
 * tools draw theirs, and makes the copy the main bitmap.
 */
public final class m1 implements RxUtil.Callback<Bitmap> {
    public final AddTextFragment a;

    public m1(AddTextFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        Bitmap result = a.mImgEditActivity.getMainBit().copy(Bitmap.Config.ARGB_8888, true);
        AddTextFragment.getTextStickerView(a).draw(new Canvas(result));
        emitter.onNext(result);
    }

    @Override
    public void accept(Bitmap bitmap) {
        a.dismissDialog();
        a.mImgEditActivity.changeMainBitmap(bitmap, true);
        a.backToMain();
    }
}
