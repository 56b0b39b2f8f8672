package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseBooleanArray;

/**
 * The kinds of events sent in one round.
 */
public final class EventFlags {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
