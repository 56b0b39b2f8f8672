package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A call with any number of arguments.
 */
public interface VarargCallable {
    Object call(Object... args);
}
