/*
 * Predicate that accepts positions up to a positive maximum; the constructor rejects a zero or
 * negative limit with IllegalArgumentException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class MaxSizeLimiter extends BasePlayer {
    public final long maxSize;

    public MaxSizeLimiter(long maxSize) {
        super(1);
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override
    public final boolean test(int windowIndex, long windowPositionMs) {
        // The bound is inclusive and windowIndex is ignored, so with maxSize 100 a position of 100
        // passes and 101 fails.
        if (windowPositionMs <= maxSize) {
            return true;
        }
        return false;
    }
}
