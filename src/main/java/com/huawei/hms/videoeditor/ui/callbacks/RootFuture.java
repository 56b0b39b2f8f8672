/*
 * A future with no parent that decides once, at construction, whether it counts as ready by
 * following FutureHolder dependencies upward.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class RootFuture extends AbstractFuture {

   public final boolean done;

    @Override
    public final boolean isReady() {
        return this.done;
    }

    /**
     * Returns false for every Throwable.
     */
    @Override
    public final boolean acceptsFailure(Throwable th) {
        return false;
    }

    /**
     * Sets done to true when a future reached through the chain of FutureHolder dependencies is
     * already ready. Sets it to false when the first dependency is not a FutureHolder or the chain
     * ends first. Because done is final, it never changes afterwards.
     */
    public RootFuture() {
        super(true);
        attachParent(null);
        Dependency dependency = getDependency();
        FutureLink futureLink = dependency instanceof FutureHolder ? (FutureHolder) dependency : null;
        if (futureLink == null) {
            this.done = false;
            return;
        }
        AbstractFuture abstractFuture = futureLink.getFuture();
        // Walks up the chain of linked futures until one is ready or the chain ends.
        while (true) {
            if (abstractFuture.isReady()) {
                this.done = true;
                return;
            }
            Dependency dependency2 = abstractFuture.getDependency();
            FutureLink futureLink2 = dependency2 instanceof FutureHolder ? (FutureHolder) dependency2 : null;
            if (futureLink2 != null) {
                abstractFuture = futureLink2.getFuture();
            } else {
                this.done = false;
                return;
            }
        }
    }


}
