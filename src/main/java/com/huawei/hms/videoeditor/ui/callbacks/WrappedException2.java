package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Carries a message together with the exception that caused it.
 */
public final class WrappedException2 extends BaseException {
    public WrappedException2(String str, Exception exc) {
        super(str, exc);
    }
}
