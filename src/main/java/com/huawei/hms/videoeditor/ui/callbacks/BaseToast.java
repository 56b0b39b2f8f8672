package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.Locale;

/**
 * A toast: systemToast is the system toast that carries the view, owner the style it was made with.
 */
public abstract class BaseToast {
    public final Toast systemToast;
    public final ToastHelper owner;
    public View view;

    protected BaseToast(ToastHelper owner) {
        this.owner = owner;
        this.systemToast = new Toast(CurrentApp.get());
    }

    /**
     * Lays the view out in the locale's direction.
     */
    public void applyLayoutDirection() {
        view.setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()));
    }

    /** Shows the toast. */
    public abstract void show();

    public abstract void cancel();
}
