package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The method lookup the method descriptors are logged under.
 */
public final class MethodLookup {
    private MethodLookup() {
    }
}
