package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import flc.ast.activity.PicEditActivity;
import flc.ast.activity.RecordActivity;

/**
 * Click listener by code: a is the screen, b picks its back handler (6 photo editor, 12 records).
 */
public final class ge0 implements View.OnClickListener {
    public final Object a;
    public final int b;

    public ge0(Object target, int code) {
        this.a = target;
        this.b = code;
    }

    @Override
    public void onClick(View view) {
        switch (b) {
            case 6:
                PicEditActivity.onBackClick((PicEditActivity) a, view);
                return;
            default:
                RecordActivity.onBackClick((RecordActivity) a, view);
        }
    }
}
