/*
 * Shows and cancels the inherited systemToast, setting the short display length each time just
 * before showing it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.widget.Toast;

/**
 * A toast shown by the system.
 */
public final class SystemToast extends BaseToast {
    public SystemToast(ToastHelper owner) {
        super(owner);
    }

    @Override
    public void show() {
        systemToast.setDuration(Toast.LENGTH_SHORT);
        systemToast.show();
    }

    @Override
    public void cancel() {
        systemToast.cancel();
    }
}
