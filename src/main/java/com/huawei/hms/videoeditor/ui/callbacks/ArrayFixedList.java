/*
 * Exposes an array as a FixedList by index and length, keeping the given array itself, so later
 * writes to it show through.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A FixedList over an array; EMPTY has no elements.
 */
public final class ArrayFixedList extends FixedList {
    /**
     * One shared instance for callers that need no elements.
     */
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0]);

    private final Object[] array;

    public ArrayFixedList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException from the array access.
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
