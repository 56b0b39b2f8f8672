/*
 * HashSet whose constructor only passes an initial capacity through to HashSet.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class SizedHashSet extends java.util.HashSet {
    public SizedHashSet(int i) {
        super(i);
    }
}
