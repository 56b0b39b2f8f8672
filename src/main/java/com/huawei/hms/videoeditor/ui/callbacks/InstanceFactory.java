package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.HashMap;

/**
 * Makes the empty map a keyed holder starts with.
 */
public final class InstanceFactory {

    public static Object create() {
        return new HashMap<>();
    }
}
