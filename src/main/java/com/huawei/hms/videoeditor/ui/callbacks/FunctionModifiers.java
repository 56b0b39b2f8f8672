/*
 * Extends a callable member with yes-or-no queries for modifiers such as inline, infix, operator
 * and suspend.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface FunctionModifiers extends CallableMember, FunctionMarker {
    @Override
    Object call(Object... args);

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
