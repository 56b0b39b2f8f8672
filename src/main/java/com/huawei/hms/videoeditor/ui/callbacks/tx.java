package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;

import com.valtaza.imgedit.fliter.PhotoProcessing;

import flc.ast.fragment.FilterFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Filters a copy of the editor's picture in the background, keeps it as the filter result and
 * shows it; the picture itself stays unfiltered for the next filter.
 */
public final class tx implements RxUtil.Callback<Bitmap> {
    public final FilterFragment a;
    public final int b;

    public tx(FilterFragment fragment, int filterIndex) {
        this.a = fragment;
        this.b = filterIndex;
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        Bitmap copy = FilterFragment.getImgBitmap(a).copy(Bitmap.Config.ARGB_8888, true);
        PhotoProcessing.applyFilter(copy, b);
        emitter.onNext(copy);
    }

    @Override
    public void accept(Bitmap bitmap) {
        a.dismissDialog();
        FilterFragment.setFilterBitmap(a, bitmap);
        a.mImgEditActivity.mImgView.setImageBitmap(FilterFragment.getFilterBitmap(a));
    }
}
