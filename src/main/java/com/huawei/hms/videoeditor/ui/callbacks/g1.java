package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Toast task by code: 1 cancels the toast shown last.
 */
public final class g1 implements Runnable {
    public final int a;

    public g1(int code) {
        this.a = code;
    }

    @Override
    public void run() {
        if (ToastHelper.lastToast != null) {
            x41 toast = ToastHelper.lastToast.get();
            if (toast != null) {
                toast.cancel();
            }
            ToastHelper.lastToast = null;
        }
    }
}
