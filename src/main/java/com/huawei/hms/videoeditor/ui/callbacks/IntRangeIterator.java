/*
 * Iterates ints from first towards last by step, with last as the final value returned.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public boolean hasNextValue;
    public final int last;
    public int next;
    public final int step;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step with first above last, or a zero or negative step with first below last,
        // gives an empty range; for example (5, 1, 1) is empty and the first nextInt throws.
        boolean hasValues = true;
        if (step > 0) {
            if (first > last) {
                hasValues = false;
            }
        } else if (first < last) {
            hasValues = false;
        }
        this.hasNextValue = hasValues;
        this.next = !hasValues ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public final int nextInt() {
        int value = next;
        // The run ends only when next equals last exactly: (1, 5, 2) gives 1, 3, 5, and any
        // further call throws.
        if (value != last) {
            next = this.step + value;
            return value;
        }
        if (hasNextValue) {
            hasNextValue = false;
            return value;
        }
        throw new NoSuchElementException();
    }
}
