/*
 * Captures the image editor's layout as a bitmap and makes it the editor's new main image.
 * doBackground emits the snapshot of mImgEditActivity.mRelativeLayout, and accept then receives
 * that bitmap. The progress dialog is dismissed in every case, but the main bitmap is replaced
 * only when the snapshot is non-null.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;

import flc.ast.fragment.BackgroundFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public final class BackgroundBitmapCallback implements RxUtil.Callback {
    public final BackgroundFragment fragment;

    public BackgroundBitmapCallback(BackgroundFragment backgroundFragment) {
        this.fragment = backgroundFragment;
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void accept(Object obj) {
        BackgroundFragment backgroundFragment = this.fragment;
        Bitmap bitmap = (Bitmap) obj;
        backgroundFragment.dismissDialog();
        // A null snapshot leaves the current main bitmap untouched, though the dialog has already
        // been closed above.
        if (bitmap != null) {
            backgroundFragment.mImgEditActivity.changeMainBitmap(bitmap, true);
        }
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void doBackground(ObservableEmitter observableEmitter) {
        BackgroundFragment backgroundFragment = this.fragment;
        observableEmitter.onNext(ViewBitmapUtil.viewToBitmap(backgroundFragment.mImgEditActivity.mRelativeLayout));
    }
}
