package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Walks every value of a MultiMap, key by key (kind is the view's kind); nothing when the map
 * holds none.
 */
public final class ValuesIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public ValuesIterator(MultiMap map, int kind) {
        List<Object> all = new ArrayList<>();
        Map<Object, List<Object>> delegate = map.getDelegateMap();
        if (delegate != null) {
            for (List<Object> list : delegate.values()) {
                all.addAll(list);
            }
        }
        values = Collections.unmodifiableList(all).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
