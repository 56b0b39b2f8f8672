package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * Toasts: b shows a text (t6 case 17 builds the toast); b is also the default style, whose icons
 * a (left, top, right, bottom) are shown around the text; c is the toast shown last.
 */
public final class b51 {
    public static final b51 b = new b51();
    public static WeakReference<x41> c;
    public final Drawable[] a = new Drawable[4];

    public static void b(CharSequence text) {
        j41.a(new t6(text));
    }
}
