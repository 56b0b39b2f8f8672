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
public final class FilterPreviewCallback implements RxUtil.Callback<Bitmap> {
    public final FilterFragment fragment;
    public final int filterIndex;

    public FilterPreviewCallback(FilterFragment fragment, int filterIndex) {
        this.fragment = fragment;
        this.filterIndex = filterIndex;
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        Bitmap copy = FilterFragment.getImgBitmap(fragment).copy(Bitmap.Config.ARGB_8888, true);
        PhotoProcessing.applyFilter(copy, filterIndex);
        emitter.onNext(copy);
    }

    @Override
    public void accept(Bitmap bitmap) {
        fragment.dismissDialog();
        FilterFragment.setFilterBitmap(fragment, bitmap);
        fragment.mImgEditActivity.mImgView.setImageBitmap(FilterFragment.getFilterBitmap(fragment));
    }
}
