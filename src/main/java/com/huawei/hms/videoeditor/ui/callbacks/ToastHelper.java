package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import java.lang.ref.WeakReference;

/**
 * Toasts. show puts up a short system toast with the application's context (an empty message shows
 * nothing). b shows a text in the styled toast CodedTask case 17 builds; the instance b is also the
 * default style, whose icons a (left, top, right, bottom) are shown around the text; c is the
 * styled toast shown last.
 */
public final class ToastHelper {
    public static final ToastHelper b = new ToastHelper();
    public static WeakReference<BaseToast> c;
    public final Drawable[] a = new Drawable[4];

    public static void show(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(CurrentApp.get(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(int resId) {
        show(CurrentApp.get().getString(resId));
    }

    public static void b(CharSequence text) {
        MainThread.run(new CodedTask(text));
    }
}
