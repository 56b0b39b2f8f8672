package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Collection;

/**
 * A collection that can copy its elements straight into an array.
 */
public interface ArrayBackedCollection extends Collection {
    /** Copies the elements into dst from offset on and returns offset plus the count copied. */
    int copyTo(int offset, Object[] dst);
}
