/*
 * Lets a source of primitive ints serve as a read-only Iterator of Integer.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Iterator;

/**
 * An iterator over primitive ints; next() boxes nextInt().
 */
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        // Boxes the int that nextInt() returns.
        return nextInt();
    }

    @Override
    public void remove() {
        // Removal is never allowed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
