package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A JSON-path filter on one property of the current item: resolveValue reads it; a filter
 * decides through apply (by default evaluate).
 */
public abstract class BaseExpression implements TripleFilter {
    public final String propertyName;
    public final boolean function;

    protected BaseExpression(String propertyName, boolean function) {
        this.propertyName = propertyName;
        this.function = function;
    }

    protected Object resolveValue(EvalContext evalContext, Object root, Object item) {
        return evalContext.getPropertyValue(item, propertyName);
    }

    @Override
    public boolean accept(EvalContext ctx, Object first, Object second, Object third) {
        return apply(ctx, first, second, third);
    }

    public boolean apply(EvalContext evalContext, Object root, Object current, Object item) {
        return evaluate(evalContext, root, current, item);
    }

    public boolean evaluate(EvalContext evalContext, Object root, Object current, Object item) {
        return false;
    }
}
