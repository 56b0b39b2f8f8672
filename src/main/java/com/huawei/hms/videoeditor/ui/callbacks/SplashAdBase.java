package com.huawei.hms.videoeditor.ui.callbacks;

import java.net.URI;
import java.util.List;

/**
 * Base of the splash-ad loaders, with the address and list helpers they share.
 */
public abstract class SplashAdBase {
    /** ref resolved against base (an absolute ref stays as it is). */
    public static String resolveUri(String base, String ref) {
        if (base == null || base.isEmpty()) {
            return ref;
        }
        return URI.create(base).resolve(ref).toString();
    }

    public static int[] toIntArray(List<Integer> values) {
        int[] array = new int[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = values.get(i);
        }
        return array;
    }
}
