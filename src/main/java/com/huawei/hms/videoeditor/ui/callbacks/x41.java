package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.Locale;

/**
 * A toast: a is the system toast that carries the view c, b the style it was made with.
 */
public abstract class x41 {
    public final Toast a;
    public final ToastHelper b;
    public View c;

    protected x41(ToastHelper owner) {
        this.b = owner;
        this.a = new Toast(nb.k());
    }

    /**
     * Lays the view out in the locale's direction.
     */
    public void c() {
        c.setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()));
    }

    /** Shows the toast. */
    public abstract void d();

    public abstract void cancel();
}
