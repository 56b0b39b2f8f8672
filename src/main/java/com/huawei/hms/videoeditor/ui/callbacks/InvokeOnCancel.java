/*
 * Adapts a Kotlin Function1 into a CancellationHandler: invoking it casts the argument to
 * Throwable, passes it to the wrapped function, and returns the Unit instance.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import kotlin.jvm.functions.Function1;

public final class InvokeOnCancel
        implements CancellationHandler, Function1 {

    public final BaseLambda function;

    public InvokeOnCancel(Function1 function) {
        // Throws ClassCastException unless the function is a BaseLambda.
        this.function = (BaseLambda) function;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        ((Function1) this.function).invoke(cause);
        return UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return "InvokeOnCancel[" + this.function.getClass().getSimpleName() + "@" + CryptoUtil.toHexAddress(this) + "]";
    }
}
