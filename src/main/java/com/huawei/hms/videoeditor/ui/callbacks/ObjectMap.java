/*
 * Keeps entries in a LinkedHashMap, so they iterate in first-insertion order. AbstractMap builds
 * get, size and the rest on entrySet.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map over its backing map, in insertion order.
 */
public final class ObjectMap extends AbstractMap<Object, Object> implements Serializable {
    public final Map<Object, Object> backingMap = new LinkedHashMap<>();

    @Override
    public Object put(Object key, Object value) {
        // Overriding put makes the map writable, since AbstractMap's own put throws.
        return backingMap.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return backingMap.entrySet();
    }
}
