package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;
import android.os.Build;

import java.util.Collections;
import java.util.List;

/**
 * Number, search and platform helpers of the media code.
 */
public final class MathUtil {
    /** The device's API level. */
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /** The device's API level, as the sample writers read it. */
    public static final int level = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** numerator / denominator rounded up, for positive values. */
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    public static boolean areUrisEqual(Uri a, Uri b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The index of the last element of the sorted list that is not greater than value (elements
     * compare themselves to value), or -1 when there is none; with stayInBounds, 0 then.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int binarySearchFloorIndex(List list, Object value, boolean stayInBounds) {
        int index = Collections.binarySearch(list, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < list.size() && ((Comparable) list.get(index + 1)).compareTo(value) == 0) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** ms to us; the unset time (Long.MIN_VALUE + 1) stays as it is. */
    public static long convertDuration(long ms) {
        return ms == -9223372036854775807L ? ms : ms * 1000L;
    }
}
