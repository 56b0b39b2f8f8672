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
public final class hj implements RxUtil.Callback<Bitmap> {
    public final CropFragment a;

    public hj(CropFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        PicEditActivity activity = a.mImgEditActivity;
        Bitmap main = activity.getMainBit();
        RectF shown = activity.mImgView.getBitmapRect();
        RectF box = a.mCropView.getCropRect();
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
        a.dismissDialog();
        a.mImgEditActivity.changeMainBitmap(bitmap, true);
        a.backToMain();
    }
}
