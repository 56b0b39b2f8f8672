package com.huawei.hms.videoeditor.ui.callbacks;

import android.widget.Toast;

/**
 * A toast shown by the system.
 */
public final class a51 extends x41 {
    public a51(ToastHelper owner) {
        super(owner);
    }

    @Override
    public void d() {
        a.setDuration(Toast.LENGTH_SHORT);
        a.show();
    }

    @Override
    public void cancel() {
        a.cancel();
    }
}
