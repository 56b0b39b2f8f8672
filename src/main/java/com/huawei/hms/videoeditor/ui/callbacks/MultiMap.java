package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys with several values each; size counts all values. Its delegate map (key to value list)
 * is made on the first put.
 */
public final class MultiMap implements Serializable {
    private Map<Object, List<Object>> delegateMap;
    private int size;

    public void put(Object key, Object value) {
        if (delegateMap == null) {
            delegateMap = new LinkedHashMap<>();
        }
        delegateMap.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        size++;
    }

    public Map<Object, List<Object>> getDelegateMap() {
        return delegateMap;
    }

    public int size() {
        return size;
    }

    public void clear() {
        if (delegateMap != null) {
            delegateMap.clear();
        }
        size = 0;
    }
}
