package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

/**
 * Fills the parameters of a mediation event: the event code under codeKey and the type of its
 * value under typeKey.
 */
public final class AdParamsBuilder {
    private AdParamsBuilder() {
    }

    public static void put(int code, SparseArray<Object> params, int codeKey, int typeKey, Class<?> type) {
        params.put(codeKey, code);
        params.put(typeKey, type);
    }
}
