/*
 * Walks the store's map entries. It remembers the collection of each entry it returns, so that
 * remove can take that entry's values off the store's totalSize.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates a KeyedCollectionView's entries; remove drops the whole key and its values from the
 * store's totalSize.
 */
public final class KeyedEntryIterator implements Iterator {
    private final KeyedCollectionView view;
    private final Iterator<Map.Entry<Object, Collection>> delegateIterator;
    /**
     * Null before the first next() and after each remove, so a second remove in a row throws.
     */
    private Collection current;

    public KeyedEntryIterator(KeyedCollectionView view) {
        this.view = view;
        this.delegateIterator = view.delegate.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Collection> entry = delegateIterator.next();
        current = entry.getValue();
        return entry;
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no entry to remove");
        }
        // The size is subtracted before the clear, since clearing first would subtract 0. For
        // example, removing a key with 3 values drops totalSize from 5 to 2. The collection is
        // then emptied, so any other reference to it sees no values.
        delegateIterator.remove();
        view.store.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
