package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.pmu.bean.FilterItem;

/**
 * Hears the filter chosen in the photo-movie filter panel.
 */
public interface FilterPickListener {
    void onFilterPicked(FilterItem item);
}
