package com.huawei.hms.videoeditor.ui.callbacks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the hiding of a photo-movie panel (0 filter, 1 transfer): once it has slid out it is gone.
 */
public final class oj0 extends AnimatorListenerAdapter {
    public final View a;
    public final int b;

    public oj0(View a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        a.setVisibility(View.GONE);
    }
}
