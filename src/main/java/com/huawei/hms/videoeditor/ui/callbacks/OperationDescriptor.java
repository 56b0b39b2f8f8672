package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An operation carried out on an affected object; perform gives its outcome.
 */
public abstract class OperationDescriptor {
    public abstract Object perform(Object affected);
}
