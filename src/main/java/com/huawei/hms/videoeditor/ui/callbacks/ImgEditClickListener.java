/*
 * Click listener bound to an ImgEditActivity: index 0 triggers the activity's back navigation, and
 * any other index calls clickApply.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.valtaza.imgedit.ImgEditActivity;

public final class ImgEditClickListener implements View.OnClickListener {
    /**
     * Chosen per view at construction; only 0 is special-cased.
     */
    public final int index;
    public final ImgEditActivity activity;

    public ImgEditClickListener(ImgEditActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                activity.clickApply();
        }
    }
}
