/*
 * Shows a toast by adding its view directly to the window manager. show places the window at the
 * bottom centre and posts a CodedTask with code 18 on the view for 2000 ms later. remove and
 * cancel take the window down only while the view is still attached.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * A toast shown as a window of the given type (0: a toast window), removed after two seconds.
 */
public final class WindowToast extends BaseToast {
    public final int windowType;

    public WindowToast(int windowType) {
        this(ToastHelper.DEFAULT_STYLE, windowType);
    }

    public WindowToast(ToastHelper owner, int windowType) {
        super(owner);
        // A window type of 0 becomes TYPE_TOAST; any other value is used unchanged.
        this.windowType = windowType == 0 ? WindowManager.LayoutParams.TYPE_TOAST : windowType;
    }

    private WindowManager windowManager() {
        return (WindowManager) CurrentApp.get().getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void show() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, windowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        // Together with y = 200, this places the toast 200 px above the bottom edge, centred
        // across the screen.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.y = 200;
        windowManager().addView(view, params);
        view.postDelayed(new CodedTask(this, 18), 2000L);
    }

    /**
     * Removes the toast's window if it is still shown.
     */
    public void remove() {
        // This check keeps a second removal, or a removal before show, from reaching the window
        // manager for a view it does not hold.
        if (view != null && view.isAttachedToWindow()) {
            windowManager().removeViewImmediate(view);
        }
    }

    @Override
    public void cancel() {
        remove();
    }
}
