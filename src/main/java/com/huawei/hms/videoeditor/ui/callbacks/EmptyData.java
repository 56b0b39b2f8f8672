/*
 * Backs a read-only list with an array it does not copy, so later writes to that array show
 * through get.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An ImmutableList over the first size elements of an array; EMPTY_LIST has none.
 */
public final class EmptyData extends ImmutableList {
    public static final EmptyData EMPTY_LIST = new EmptyData(new Object[0], 0);

    private final Object[] array;
    private final int size;

    public EmptyData(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        // Bounds come from size, not array.length: over a 5-slot array with size 2, get(3) throws
        // even though the slot exists.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
