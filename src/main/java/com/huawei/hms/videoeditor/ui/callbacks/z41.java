package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * A toast shown as a window of the given type (0: a toast window), removed after two seconds.
 */
public final class z41 extends x41 {
    public final int e;

    public z41(int windowType) {
        this(ToastHelper.DEFAULT_STYLE, windowType);
    }

    public z41(ToastHelper owner, int windowType) {
        super(owner);
        this.e = windowType == 0 ? WindowManager.LayoutParams.TYPE_TOAST : windowType;
    }

    private WindowManager windowManager() {
        return (WindowManager) nb.k().getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void d() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, e,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.y = 200;
        windowManager().addView(c, params);
        c.postDelayed(new t6(this, 18), 2000L);
    }

    /**
     * Removes the toast's window if it is still shown.
     */
    public void a() {
        if (c != null && c.isAttachedToWindow()) {
            windowManager().removeViewImmediate(c);
        }
    }

    @Override
    public void cancel() {
        a();
    }
}
