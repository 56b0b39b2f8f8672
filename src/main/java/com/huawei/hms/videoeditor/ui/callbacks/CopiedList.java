/*
 * Snapshots a collection into an unmodifiable list, so later changes to the source do not show
 * through; get and size read that snapshot.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A list that does not change once made: copyOf copies a collection.
 */
public final class CopiedList {
    private final List<Object> items;

    private CopiedList(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static CopiedList copyOf(Collection<?> items) {
        return new CopiedList(items);
    }

    public Object get(int index) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
