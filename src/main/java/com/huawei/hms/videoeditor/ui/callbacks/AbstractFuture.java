package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A unit of work in a tree: attached to a parent (its dependency), ready once done; whether it
 * takes its children's failures is up to each kind.
 */
public abstract class AbstractFuture {
    public final boolean active;
    private Dependency dependency;

    protected AbstractFuture(boolean active) {
        this.active = active;
    }

    /** Attaches this future under parent (null: none). */
    public void attachParent(AbstractFuture parent) {
        dependency = parent == null ? null : new FutureHolder(parent);
    }

    public Dependency getDependency() {
        return dependency;
    }

    public abstract boolean isReady();

    public abstract boolean acceptsFailure(Throwable th);
}
