package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import java.lang.ref.WeakReference;

/**
 * Toasts. show puts up a short system toast with the application's context (an empty message shows
 * nothing). showStyled shows a text in the styled toast CodedTask case 17 builds; DEFAULT_STYLE is the
 * default style, whose icons (left, top, right, bottom) are shown around the text; lastToast is
 * the styled toast shown last.
 */
public final class ToastHelper {
    public static final ToastHelper DEFAULT_STYLE = new ToastHelper();
    public static WeakReference<BaseToast> lastToast;
    public final Drawable[] icons = new Drawable[4];

    public static void show(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(CurrentApp.get(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(int resId) {
        show(CurrentApp.get().getString(resId));
    }

    public static void showStyled(CharSequence text) {
        MainThread.run(new CodedTask(text));
    }
}
