package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.view.FilterAdapter;
import com.valtaza.pmu.view.MovieFilterView;

/**
 * A row of the filter panel: checks it and hands its filter on.
 */
public final class nj0 implements View.OnClickListener {
    public final FilterAdapter a;
    public final int b;
    public final FilterItem c;

    public nj0(FilterAdapter a, int b, FilterItem c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onClick(View v) {
        MovieFilterView view = a.filterView;
        view.selectedIndex = b;
        a.notifyDataSetChanged();
        if (view.filterCallback != null) {
            view.filterCallback.a(c);
        }
    }
}
