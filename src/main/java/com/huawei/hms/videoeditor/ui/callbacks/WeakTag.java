/*
 * Weak reference to a TagTarget that also keeps a strong reference to an extra tag object.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class WeakTag extends java.lang.ref.WeakReference {
    public final java.lang.Object tag;

    public WeakTag(com.huawei.hms.videoeditor.ui.callbacks.TagTarget target, java.lang.Object obj) {
        super(target);
        this.tag = obj;
    }
}
