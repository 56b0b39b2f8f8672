package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A link to the future a dependency stands for.
 */
public interface FutureLink {
    AbstractFuture getFuture();
}
