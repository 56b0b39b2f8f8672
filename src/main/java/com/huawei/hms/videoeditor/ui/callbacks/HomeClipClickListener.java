/*
 * Routes a click to one of three static handlers on HomeClipPopWindow, chosen by the action number
 * fixed when the listener is built.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.huawei.hms.videoeditor.view.HomeClipPopWindow;

public final class HomeClipClickListener implements View.OnClickListener {

    public final int action;

    public final HomeClipPopWindow window;

    @Override
    public final void onClick(View view) {
        // Actions 0 and 1 pick the first and second handler; any other value, not only 2, goes to
        // the third.
        switch (this.action) {
            case 0:
                HomeClipPopWindow.handleFirstClick(this.window, view);
                return;
            case 1:
                HomeClipPopWindow.handleSecondClick(this.window, view);
                return;
            default:
                HomeClipPopWindow.handleThirdClick(this.window, view);
                return;
        }
    }

    public HomeClipClickListener(HomeClipPopWindow hm, int i) {
        this.action = i;
        this.window = hm;
    }

}
