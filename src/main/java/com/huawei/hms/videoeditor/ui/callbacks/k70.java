package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A list that does not change once made: C copies a collection.
 */
public final class k70 {
    private final List<Object> items;

    private k70(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static k70 C(Collection<?> items) {
        return new k70(items);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
