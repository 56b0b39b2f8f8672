package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An ImmutableList over an array no one writes any more; EMPTY has no elements.
 */
public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);

    private final Object[] array;

    public ArrayImmutableList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
