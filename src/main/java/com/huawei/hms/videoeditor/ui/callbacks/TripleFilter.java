/*
 * Predicate over an evaluation context and three untyped arguments.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface TripleFilter {

    boolean accept(EvalContext ctx, Object first, Object second, Object third);
}
