/*
 * Exception that carries a message together with its causing exception.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class MessageWrappedException extends BaseException {
    public MessageWrappedException(String str, Exception exc) {
        super(str, exc);
    }
}
