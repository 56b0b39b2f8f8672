package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the values of a SimpleMap in order; remove takes out the entry of the last value.
 */
public final class MapIterator implements Iterator<Object> {
    private final SimpleMap map;
    private int next;

    public MapIterator(SimpleMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.values.get(next++);
    }

    @Override
    public void remove() {
        if (next == 0) {
            throw new IllegalStateException();
        }
        next--;
        map.keys.remove(next);
        map.values.remove(next);
        map.size--;
    }
}
