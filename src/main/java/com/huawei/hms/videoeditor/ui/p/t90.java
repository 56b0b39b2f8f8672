package com.huawei.hms.videoeditor.ui.p;

import com.huawei.hms.videoeditor.ui.callbacks.EvalContext;

import java.util.ArrayList;

/**
 * Collects elements of methodTarget from index a to b inclusive, stepping by c. Negative indices
 * count from the end.
 */
public final class t90 implements x90 {

    public final int a;

    public final int b;

    public final int c;

    public t90(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a(EvalContext evalContext, Object methodContext, Object methodTarget) {
        int size = g90.b(evalContext, methodTarget);
        int start = a;
        // For example, size 10 and a = -3 give start 7.
        if (start < 0) {
            start += size;
        }
        int end = b;
        if (end < 0) {
            end += size;
        }
        int step = c;
        // Sizes the list; for example, start 2, end 8 and step 3 give 3 items (2, 5, 8). c must
        // not be 0, or the division throws ArithmeticException.
        int count = (end - start) / step + 1;
        if (count < 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList(count);
        // The loop also stops at size, so an end past the last element yields fewer items than
        // count.
        for (int i = start; i <= end && i < size; i += step) {
            arrayList.add(EvalContext.e(i, methodTarget));
        }
        return arrayList;
    }
}
