package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes lists that cannot change from arrays being filled; EMPTY_CURSOR walks an empty one.
 */
public final class FrozenList {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(EmptyData.EMPTY_LIST, 0);

    private FrozenList() {
    }

    /** The first count elements of array as a list; the array is not copied. */
    public static EmptyData fromArray(int count, Object[] array) {
        return count == 0 ? EmptyData.EMPTY_LIST : new EmptyData(array, count);
    }
}
