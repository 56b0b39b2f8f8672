/*
 * Lets concurrent callers agree on one decision per instance: the first compare-and-set away from
 * the no-decision marker wins. Every caller then passes that winning value to onDecided and
 * returns it. Subclasses supply compute and onDecided.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class OnceDecider extends OperationDescriptor {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(OnceDecider.class, Object.class, "_consensus");

    /**
     * Holds the no-decision marker until the compare-and-set in perform succeeds.
     */
    private volatile Object _consensus = DecisionMarkers.NO_DECISION;

    public abstract SymbolToken compute(Object affected);

    @Override
    public final Object perform(Object affected) {
        Object decision = _consensus;
        if (decision == DecisionMarkers.NO_DECISION) {
            // Several threads may compute at once; a thread that loses the race discards its
            // result and adopts the stored one, so compute can run more than once per instance.
            SymbolToken computed = compute(affected);
            decision = _consensus;
            if (decision == DecisionMarkers.NO_DECISION) {
                AtomicReferenceFieldUpdater updater = consensusUpdater;
                SymbolToken noDecision = DecisionMarkers.NO_DECISION;
                do {
                    if (updater.compareAndSet(this, noDecision, computed)) {
                        decision = computed;
                        onDecided(affected, decision);
                        return decision;
                    }
                } while (updater.get(this) == noDecision);
                decision = _consensus;
            }
        }
        onDecided(affected, decision);
        return decision;
    }

    public abstract void onDecided(Object affected, Object decision);
}
