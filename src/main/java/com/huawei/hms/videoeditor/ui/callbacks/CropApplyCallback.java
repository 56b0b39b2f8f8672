package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import flc.ast.activity.PicEditActivity;
import flc.ast.fragment.CropFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Crop apply: cuts the main bitmap to the crop box, which is in screen coordinates and is carried
 * onto the bitmap through where the image view shows it; the cut becomes the main bitmap.
 */
public final class CropApplyCallback implements RxUtil.Callback<Bitmap> {
    public final CropFragment fragment;

    public CropApplyCallback(CropFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        PicEditActivity activity = fragment.mImgEditActivity;
        Bitmap main = activity.getMainBit();
        RectF shown = activity.mImgView.getBitmapRect();
        RectF box = fragment.mCropView.getCropRect();
        float sx = main.getWidth() / shown.width();
        float sy = main.getHeight() / shown.height();
        Rect cut = new Rect(Math.round((box.left - shown.left) * sx), Math.round((box.top - shown.top) * sy),
                Math.round((box.right - shown.left) * sx), Math.round((box.bottom - shown.top) * sy));
        if (!cut.intersect(0, 0, main.getWidth(), main.getHeight())) {
            cut.set(0, 0, main.getWidth(), main.getHeight());
        }
        emitter.onNext(Bitmap.createBitmap(main, cut.left, cut.top, cut.width(), cut.height()));
    }

    @Override
    public void accept(Bitmap bitmap) {
        fragment.dismissDialog();
        fragment.mImgEditActivity.changeMainBitmap(bitmap, true);
        fragment.backToMain();
    }
}
