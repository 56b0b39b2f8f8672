package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Iterator;

/**
 * Cast failures of listeners whose type the app does not hold.
 */
public final class CastFailures {
    /**
     * Takes the next listener and gives the ClassCastException its cast raises.
     */
    public static ClassCastException ofNext(Iterator<?> iterator) {
        Object listener = iterator.next();
        return new ClassCastException(listener.getClass().getName());
    }
}
