package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.pmu.PhotoMovieFragment;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.TransferItem;

/**
 * Hands the filter and the transition chosen in the panels to the photo-movie screen.
 */
public final class MoviePanelCallback implements FilterPickListener, TransferPickListener {
    public final PhotoMovieFragment fragment;

    public MoviePanelCallback(PhotoMovieFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFilterPicked(FilterItem item) {
        PhotoMovieFragment.applyFilter(fragment, item);
    }

    @Override
    public void onTransferPicked(TransferItem item) {
        PhotoMovieFragment.applyTransfer(fragment, item);
    }
}
