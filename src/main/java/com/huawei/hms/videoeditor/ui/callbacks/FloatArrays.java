/*
 * Static helper with no instances; copyOf returns a same-length copy that leaves the source
 * untouched.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Arrays;

/**
 * float[] helpers.
 */
public final class FloatArrays {
    private FloatArrays() {
    }

    public static float[] copyOf(float[] values) {
        return Arrays.copyOf(values, values.length);
    }
}
