package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A part of a JSON path that gives a value from the root and the current item.
 */
public interface Expression {
    Object getValue(EvalContext evalContext, Object root, Object current);
}
