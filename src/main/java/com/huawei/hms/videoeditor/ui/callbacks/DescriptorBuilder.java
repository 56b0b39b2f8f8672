package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A descriptor being built as ",A,B..." in text (a StringBuilder); hasEntries once a part is in.
 */
public final class DescriptorBuilder {
    public final Object text = new StringBuilder();
    public boolean hasEntries;
}
