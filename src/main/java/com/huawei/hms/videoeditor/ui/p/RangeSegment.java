package com.huawei.hms.videoeditor.ui.p;

import com.huawei.hms.videoeditor.ui.callbacks.EvalContext;
import com.huawei.hms.videoeditor.ui.callbacks.Expression;

import java.util.ArrayList;

/**
 * Collects elements of methodTarget from index start to end inclusive, stepping by step. Negative
 * indices count from the end.
 */
public final class RangeSegment implements Expression {

    public final int start;

    public final int end;

    public final int step;

    public RangeSegment(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public final Object getValue(EvalContext evalContext, Object methodContext, Object methodTarget) {
        int size = PathSize.of(evalContext, methodTarget);
        int start = this.start;
        // For example, size 10 and a start of -3 give start 7.
        if (start < 0) {
            start += size;
        }
        int end = this.end;
        if (end < 0) {
            end += size;
        }
        // Sizes the list; for example, start 2, end 8 and step 3 give 3 items (2, 5, 8). step must
        // not be 0, or the division throws ArithmeticException.
        int count = (end - start) / step + 1;
        if (count < 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList(count);
        // The loop also stops at size, so an end past the last element yields fewer items than
        // count.
        for (int i = start; i <= end && i < size; i += step) {
            arrayList.add(EvalContext.elementAt(i, methodTarget));
        }
        return arrayList;
    }
}
