package com.huawei.hms.videoeditor.ui.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Combines a varargs call method with Kotlin's no-argument Function0 type.
 */
public interface VarargCallback extends VarargCallable, Function0 {
    @Override
    Object call(Object... args);
}
