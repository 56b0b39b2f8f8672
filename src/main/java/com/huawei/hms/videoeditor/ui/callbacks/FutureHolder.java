/*
 * Ties a dependency to one future fixed at construction, which getFuture returns unchanged.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A dependency on another future.
 */
public class FutureHolder implements Dependency, FutureLink {
    public final AbstractFuture future;

    public FutureHolder(AbstractFuture future) {
        this.future = future;
    }

    @Override
    public AbstractFuture getFuture() {
        return future;
    }
}
