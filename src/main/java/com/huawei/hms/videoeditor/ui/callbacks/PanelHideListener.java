package com.huawei.hms.videoeditor.ui.callbacks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the hiding of a photo-movie panel (0 filter, 1 transfer): once it has slid out it is gone.
 */
public final class PanelHideListener extends AnimatorListenerAdapter {
    public final View panel;
    public final int kind;

    public PanelHideListener(View panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panel.setVisibility(View.GONE);
    }
}
