package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The store seen as a map from each key to its collection. Reads go through delegate (the store's
 * map); clearing empties every collection and keeps the store's totalSize right.
 */
public class KeyedCollectionView extends AbstractMap {
    public final KeyedCollectionStore store;
    public final Map<Object, Collection> delegate;

    public KeyedCollectionView(KeyedCollectionStore store) {
        this.store = store;
        this.delegate = store.map;
    }

    @Override
    public Set entrySet() {
        return new KeyedEntrySet(this);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public void clear() {
        for (Collection values : delegate.values()) {
            values.clear();
        }
        delegate.clear();
        store.totalSize = 0;
    }
}
