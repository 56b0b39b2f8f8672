package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * How far an array being filled grows.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /**
     * oldCapacity grown by half plus one, or to the next power of two when that is still below
     * minCapacity; an overflow gives Integer.MAX_VALUE.
     */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
