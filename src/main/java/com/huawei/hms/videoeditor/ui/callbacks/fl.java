package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

/**
 * The photo-movie module's data-binding variable ids and their names.
 */
public final class fl {
    public static final SparseArray<String> a = new SparseArray<>(1);

    static {
        a.put(com.valtaza.pmu.BR._all, "_all");
    }
}
