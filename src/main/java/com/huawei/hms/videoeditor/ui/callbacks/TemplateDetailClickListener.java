/*
 * Routes a click to one of two static handlers on TemplateDetailActivity, chosen by the action
 * number fixed when the listener is built.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity;

public final class TemplateDetailClickListener implements View.OnClickListener {

    public final int action;

    public final TemplateDetailActivity activity;

    @Override
    public final void onClick(View view) {
        // Action 0 selects the first handler; every other value, including negatives, goes to the
        // second.
        switch (this.action) {
            case 0:
                TemplateDetailActivity.handleFirstClick(this.activity, view);
                return;
            default:
                TemplateDetailActivity.handleSecondClick(this.activity, view);
                return;
        }
    }


    public TemplateDetailClickListener(TemplateDetailActivity templateDetailActivity, int i) {
        this.action = i;
        this.activity = templateDetailActivity;
    }
}
