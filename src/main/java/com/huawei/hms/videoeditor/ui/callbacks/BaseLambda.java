package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Base of the lambdas that InvokeOnCancel wraps; subclasses also implement a Function type.
 */
public abstract class BaseLambda {
}
