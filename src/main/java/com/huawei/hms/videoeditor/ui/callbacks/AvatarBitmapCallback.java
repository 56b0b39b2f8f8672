/*
 * Applies a filter to the avatar image and shows the result in AvatarMakeActivity. doBackground
 * builds and emits a filtered bitmap, and accept takes a bitmap of that kind and installs it as
 * both the activity's filter bitmap and the image on screen.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;

import com.valtaza.imgedit.fliter.PhotoProcessing;

import flc.ast.activity.AvatarMakeActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public final class AvatarBitmapCallback implements RxUtil.Callback {
    public final int filterType;
    public final AvatarMakeActivity activity;

    public AvatarBitmapCallback(AvatarMakeActivity avatarMakeActivity, int filterType) {
        this.activity = avatarMakeActivity;
        this.filterType = filterType;
    }

    @Override
    public final void accept(Object video2Gif) {
        Bitmap bitmap = (Bitmap) video2Gif;
        AvatarMakeActivity avatarMakeActivity = activity;
        avatarMakeActivity.dismissDialog();
        // The dialog is dismissed before this check, so a null result still closes it but leaves
        // the current image as it is.
        if (bitmap == null) {
            return;
        }
        AvatarMakeActivity.setFilterBitmap(avatarMakeActivity, bitmap);
        avatarMakeActivity.mDataBinding.imageView.setImageBitmap(AvatarMakeActivity.getFilterBitmap(avatarMakeActivity));
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        // Filters a mutable ARGB_8888 copy, so the activity's source bitmap is left as it was.
        Bitmap createBitmap = Bitmap.createBitmap(AvatarMakeActivity.getImgBitmap(activity).copy(Bitmap.Config.ARGB_8888, true));
        PhotoProcessing.applyFilter(createBitmap, filterType);
        observableEmitter.onNext(createBitmap);
    }
}
