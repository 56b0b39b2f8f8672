/*
 * Keeps entries as two index-aligned lists, the key at position i mapping to the value at position
 * i; put, clear and entrySet keep both lists and the size count in step, and AbstractMap builds
 * the other Map operations on entrySet.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A small map kept as two parallel lists (keys and values) in insertion order; size is the
 * number of entries.
 */
public final class SimpleMap extends AbstractMap<Object, Object> implements Serializable {
    final List<Object> keys = new ArrayList<>();
    final List<Object> values = new ArrayList<>();
    public int size;

    @Override
    public Object put(Object key, Object value) {
        // indexOf matches by equals, so put("a", 2) after put("a", 1) replaces the value in place,
        // returns 1 and leaves size at 1.
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // A fresh set is built on each call, and its order follows hashing, not insertion.
        Set<Map.Entry<Object, Object>> entries = new HashSet<>();
        for (int i = 0; i < size; i++) {
            entries.add(new SimpleImmutableEntry<>(keys.get(i), values.get(i)));
        }
        return entries;
    }
}
