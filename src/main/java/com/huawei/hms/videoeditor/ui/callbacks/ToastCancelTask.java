/*
 * Cancels the styled toast shown last and drops the reference to it; the code field is stored but
 * run never reads it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Toast task by code: 1 cancels the toast shown last.
 */
public final class ToastCancelTask implements Runnable {
    public final int code;

    public ToastCancelTask(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        if (ToastHelper.lastToast != null) {
            BaseToast toast = ToastHelper.lastToast.get();
            if (toast != null) {
                toast.cancel();
            }
            // Cleared even when the weak reference was already collected, so a second run does
            // nothing.
            ToastHelper.lastToast = null;
        }
    }
}
