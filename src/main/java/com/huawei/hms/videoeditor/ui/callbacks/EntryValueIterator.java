package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the values of an entry iterator; remove takes out the entry.
 */
public final class EntryValueIterator implements Iterator<Object> {
    private final Iterator<? extends Map.Entry<?, ?>> entries;

    public EntryValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
