/*
 * Entry-set view over a KeyedCollectionView whose keys map to collections. Reads go through the
 * view's delegate. Removals edit the store's map directly and keep store.totalSize equal to the
 * number of elements still held. Bulk operations try the superclass first and fall back to
 * per-entry work when it throws UnsupportedOperationException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class KeyedEntrySet extends BaseEntrySet {
	
	public final KeyedCollectionView backingMap;
	
	public KeyedEntrySet(KeyedCollectionView view) {
		super();
		this.backingMap = view;
	}
	
	@Override
	public final void clear() {
		backingMap.clear();
	}
	
	@Override
	public final boolean contains(Object obj) {
		// An argument of the wrong type, or a null argument rejected by the delegate, counts as
		// not contained instead of throwing.
		Collection collection = (Collection)backingMap.delegate.entrySet();
		Objects.requireNonNull(collection);
		try {
			return collection.contains(obj);
		} catch ( ClassCastException | NullPointerException ignored) {
			return false;
		}
	}
	
	@Override
	public final boolean isEmpty() {
		return backingMap.isEmpty();
	}
	
	@Override
	public final Iterator iterator() {
		return new KeyedEntryIterator(backingMap);
	}
	
	/**
	 * Removes the whole key, not a single value. The removed collection is cleared, and its size
	 * is subtracted from totalSize, so a collection of 3 lowers totalSize by 3. The method returns
	 * true once contains passed, even if map.remove threw.
	 */
	@Override
	public final boolean remove(Object obj) {
		if (!contains(obj)) {
			return false;
		}
		Objects.requireNonNull(obj);
		Map.Entry entry = (Map.Entry)obj;
		KeyedCollectionView view = backingMap;
		Object key = entry.getKey();
		KeyedCollectionStore store = view.store;
		Map map = store.map;
		Objects.requireNonNull(map);
		Object removed = null;
		try {
			removed = map.remove(key);
		} catch (ClassCastException | NullPointerException ignored) {
		}
		Collection collection = (Collection)removed;
		if (collection != null) {
			int size = collection.size();
			collection.clear();
			store.totalSize -= size;
		}
		return true;
	}
	
	@Override
	public final boolean removeAll(Collection c) {
		try {
			Objects.requireNonNull(c);
			return super.removeAll(c);
		} catch (UnsupportedOperationException ignored) {
			// Fallback removal tries each element separately and reports true if at least one was
			// removed.
			Iterator it = c.iterator();
			boolean modified = false;
			while (it.hasNext()) {
				modified |= remove(it.next());
			}
			return modified;
		}
	}
	
	@Override
	public final boolean retainAll(Collection c) {
		try {
			Objects.requireNonNull(c);
			return super.retainAll(c);
		} catch (UnsupportedOperationException ignored) {
			// HashSet capacity: sizes below 3 use size + 1. Larger sizes use size / 0.75 + 1, so 6
			// gives 9. Sizes of 2^30 or more use Integer.MAX_VALUE.
			int size = c.size();
			int i;
			if (size < 3) {
				ArgChecks.checkCount(size, "expectedSize");
				i = size + 1;
			} else {
				i = size < 1073741824 ? (int)(size / 0.75f + 1.0f) : Integer.MAX_VALUE;
			}
			HashSet keys = new HashSet(i);
			Iterator it = c.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				// Only entries actually present contribute their keys. Retaining on keySet then
				// drops every other key together with its whole collection.
				if (contains(next) && (next instanceof Map.Entry)) {
					keys.add(((Map.Entry)next).getKey());
				}
			}
			return backingMap.keySet().retainAll(keys);
		}
	}
	
	@Override
	public final int size() {
		// Counts entries of the delegate, which is one per key, not totalSize.
		return backingMap.delegate.size();
	}
}
