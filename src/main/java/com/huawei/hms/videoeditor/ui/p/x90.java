package com.huawei.hms.videoeditor.ui.p;

import com.huawei.hms.videoeditor.ui.callbacks.EvalContext;

/**
 * A segment of a JSON path: a gives what it selects from the target.
 */
public interface x90 {
    Object a(EvalContext evalContext, Object methodContext, Object methodTarget);
}
