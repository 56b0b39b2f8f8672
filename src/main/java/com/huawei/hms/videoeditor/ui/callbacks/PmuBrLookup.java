package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

/**
 * The photo-movie module's data-binding variable ids and their names.
 */
public final class PmuBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
        sKeys.put(com.valtaza.pmu.BR._all, "_all");
    }
}
