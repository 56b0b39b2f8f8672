package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The outcome of resolving a format; DEFAULT keeps the format as given.
 */
public final class ResolvedFormat {
    public static final ResolvedFormat DEFAULT = new ResolvedFormat();
}
