package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes SnapshotLists.
 */
public final class SnapshotLists {
    private static final SnapshotList EMPTY = new SnapshotList(new Object[0], 0);

    private SnapshotLists() {
    }

    /** The first size elements of array as an unmodifiable list; the array is not copied. */
    public static SnapshotList wrap(int size, Object[] array) {
        return size == 0 ? EMPTY : new SnapshotList(array, size);
    }
}
