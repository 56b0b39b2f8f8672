package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.pmu.PhotoMovieFragment;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.TransferItem;

/**
 * Hands the filter and the transition chosen in the panels to the photo-movie screen.
 */
public final class do0 implements pj0, rj0 {
    public final PhotoMovieFragment a;

    public do0(PhotoMovieFragment a) {
        this.a = a;
    }

    @Override
    public void a(FilterItem item) {
        PhotoMovieFragment.applyFilter(a, item);
    }

    @Override
    public void a(TransferItem item) {
        PhotoMovieFragment.applyTransfer(a, item);
    }
}
