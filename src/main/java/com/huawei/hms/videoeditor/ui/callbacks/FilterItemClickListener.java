/*
 * Handles a tap on one filter row: it stores the row's position as the view's selection, redraws
 * the list, then passes the row's filter to the view's callback if one is set.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.view.FilterAdapter;
import com.valtaza.pmu.view.MovieFilterView;

/**
 * A row of the filter panel: checks it and hands its filter on.
 */
public final class FilterItemClickListener implements View.OnClickListener {
    public final FilterAdapter adapter;
    public final int position;
    public final FilterItem item;

    public FilterItemClickListener(FilterAdapter adapter, int position, FilterItem item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        MovieFilterView view = adapter.filterView;
        view.selectedIndex = position;
        // Must come after the index change so the rows re-bind against the new selection.
        adapter.notifyDataSetChanged();
        if (view.filterCallback != null) {
            view.filterCallback.onFilterPicked(item);
        }
    }
}
