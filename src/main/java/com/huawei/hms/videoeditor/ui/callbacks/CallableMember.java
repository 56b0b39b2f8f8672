package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A member that can be called with arguments.
 */
public interface CallableMember {
    Object call(Object... args);
}
