package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list that cannot change.
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {
    /** The elements as an ImmutableList (the list itself when it is one). */
    public static ImmutableList copyOf(Collection elements) {
        if (elements instanceof ImmutableList) {
            return (ImmutableList) elements;
        }
        return elements.isEmpty() ? ArrayImmutableList.EMPTY : new ArrayImmutableList(elements.toArray());
    }
}
