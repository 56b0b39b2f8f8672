/*
 * Routes a back-button click to the static back handler of the screen it was made for, chosen by
 * code.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import flc.ast.activity.PicEditActivity;
import flc.ast.activity.RecordActivity;

/**
 * Back button listener of a screen: code picks its back handler (6 photo editor, 12 records).
 */
public final class BackClickListener implements View.OnClickListener {
    public final Object screen;
    public final int code;

    public BackClickListener(Object target, int code) {
        this.screen = target;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Only code 6 goes to the photo editor. Every other code, 12 or not, casts the screen to
        // RecordActivity, so a screen of another type throws ClassCastException there.
        switch (code) {
            case 6:
                PicEditActivity.onBackClick((PicEditActivity) screen, view);
                return;
            default:
                RecordActivity.onBackClick((RecordActivity) screen, view);
        }
    }
}
