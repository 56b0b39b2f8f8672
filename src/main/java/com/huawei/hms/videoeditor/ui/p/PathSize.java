package com.huawei.hms.videoeditor.ui.p;

import com.huawei.hms.videoeditor.ui.callbacks.EvalContext;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Sizes in a JSON path: of gives how many elements the target holds (a collection's, an array's
 * or a map's size; -1 for anything else).
 */
public final class PathSize {
    private PathSize() {
    }

    public static int of(EvalContext evalContext, Object target) {
        if (target instanceof Collection) {
            return ((Collection<?>) target).size();
        }
        if (target instanceof Map) {
            return ((Map<?, ?>) target).size();
        }
        if (target != null && target.getClass().isArray()) {
            return Array.getLength(target);
        }
        return -1;
    }
}
