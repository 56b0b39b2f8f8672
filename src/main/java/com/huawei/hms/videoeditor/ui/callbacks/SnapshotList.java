package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An unmodifiable list over the first size elements of an array that no one writes any more.
 */
public final class SnapshotList extends AbstractList implements ArrayBackedCollection, RandomAccess {
    private final Object[] array;
    private final int size;

    SnapshotList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int copyTo(int offset, Object[] dst) {
        System.arraycopy(array, 0, dst, offset, size);
        return offset + size;
    }
}
