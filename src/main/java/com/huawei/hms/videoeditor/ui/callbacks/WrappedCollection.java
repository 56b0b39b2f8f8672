/*
 * Presents the values held by a SimpleMap, MultiMap or ObjectMap as a java Collection. The map
 * type comes from kind, which is fixed at construction along with delegate. Each override casts
 * delegate and forwards to the map where the map has a direct call; otherwise AbstractCollection
 * does the work through iterator() and size(). For kind 2, removals first try the inherited
 * iterator-based path. If that throws UnsupportedOperationException, they are redone as removals
 * by key on the ObjectMap.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class WrappedCollection extends AbstractCollection {

    // Selects the type of the delegate: 0 = SimpleMap, 1 = MultiMap, otherwise ObjectMap.
    public final int kind;
    /**
     * The map being viewed; its real type must match kind, or the casts in every method throw
     * ClassCastException.
     */
    public final Object delegate;


    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
               ((SimpleMap)this.delegate).clear();
                break;
            case 1:
                ((MultiMap)this.delegate).clear();
                break;
            default:
                ((ObjectMap)this.delegate).clear();
                break;
        }
    }

    /**
     * Kinds 0 and 2 ask the map through containsValue; kind 1 and unlisted kinds fall back to a
     * linear scan of iterator().
     */
    @Override
    public boolean contains(Object value) {
        switch (this.kind) {
            case 0:
                return ((SimpleMap)this.delegate).containsValue(value);
            case 2:
                return ((ObjectMap)this.delegate).containsValue(value);
            default:
                return super.contains(value);
        }
    }

    /**
     * Only kind 2 asks the map; other kinds use the inherited test, which compares size() with
     * zero.
     */
    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((ObjectMap)this.delegate).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    /**
     * For kind 1, the values of the MultiMap's delegate map are iterated directly when that map
     * exists; otherwise a ValuesIterator is built over the view.
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                SimpleMap map = (SimpleMap)this.delegate;
                return new MapIterator(map);
            case 1:
                MultiMap view = (MultiMap)this.delegate;
                Map dataMap = view.getDelegateMap();
                return dataMap != null ? dataMap.values().iterator() : new ValuesIterator(view, 2);
            default:
                Iterator delegateIterator = ((ObjectMap)this.delegate).entrySet().iterator();
                return new EntryValueIterator(delegateIterator);
        }
    }

    @Override
    public boolean remove(Object value) {
        switch (this.kind) {
            case 2:
                try {
                    return super.remove(value);
                } catch (UnsupportedOperationException unsupportedE) {
                    // The values view cannot remove directly, so remove the first entry holding the value.
                    ObjectMap map = (ObjectMap)this.delegate;
                    Iterator<? extends Map.Entry<?, ?>> iterator = map.entrySet().iterator();
                    Map.Entry<?, ?> element;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        Map.Entry<?, ?> entry = iterator.next();
                        element = entry;
                    } while (!Objects.equal(value, element.getValue()));
                    // Only the first matching entry is removed, even when several keys share the
                    // value.
                    map.remove(element.getKey());
                    return true;
                }
            default:
                return super.remove(value);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                try {
                    // Fails fast with NullPointerException on a null collection before any work is
                    // done.
                    collection.getClass();
                    return super.removeAll((Collection<?>)collection);
                } catch (UnsupportedOperationException unsupportedE) {
                    // Keys are gathered first and removed afterwards, so the map is not changed
                    // while its entry set is being iterated. For example, with {a=1, b=2, c=1} and
                    // collection [1], keys a and c are passed to keySet().removeAll, leaving b=2.
                    HashSet<Object> elementsToRemove = new HashSet<>();
                    ObjectMap map = (ObjectMap)this.delegate;
                    for (Map.Entry<?, ?> entry : (Set<? extends Map.Entry<?, ?>>)map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            elementsToRemove.add(entry.getKey());
                        }
                    }
                    return map.keySet().removeAll(elementsToRemove);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                try {
                    collection.getClass();
                    return super.retainAll((Collection<?>)collection);
                } catch (UnsupportedOperationException unsupportedE) {
                    // Uses the same two-step approach as removeAll, but it collects the keys whose
                    // value is in collection and keeps only those.
                    HashSet<Object> elementsToRetain = new HashSet<>();
                    ObjectMap map = (ObjectMap)this.delegate;
                    for (Map.Entry<?, ?> entry : (Set<? extends Map.Entry<?, ?>>)map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            elementsToRetain.add(entry.getKey());
                        }
                    }
                    return map.keySet().retainAll(elementsToRetain);
                }
            default:
                return super.retainAll(collection);
        }
    }

    /**
     * Kind 0 reads SimpleMap's size field directly, while ObjectMap kinds count its backingMap.
     */
    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((SimpleMap)this.delegate).size;
            case 1:
                return ((MultiMap)this.delegate).size();
            default:
                return ((ObjectMap)this.delegate).backingMap.size();
        }
    }

    /**
     * Accepts any kind value. Kinds other than 0, 1 and 2 are treated as ObjectMap by clear,
     * iterator and size, but get the inherited behaviour in contains, isEmpty and the removals.
     */
    public WrappedCollection(Serializable obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    public WrappedCollection(ObjectMap obj) {
        this.kind = 2;
        this.delegate = obj;
    }

}
