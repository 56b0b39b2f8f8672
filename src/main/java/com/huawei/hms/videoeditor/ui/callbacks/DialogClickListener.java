/*
 * Routes clicks on a dialog's views to static handlers on UserSelPicDialog, passing the clicked
 * view along. Each view gets its own instance, and the mode fixed at construction picks the
 * handler.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.valtaza.usersysui.lib.usercenter.UserSelPicDialog;

/**
 * Click listener shared by three views of one dialog. Mode 0 calls onTakePicClick, mode 1
 * onSelPicClick, and any other value onCancelClick.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final UserSelPicDialog dialog;

    public DialogClickListener(UserSelPicDialog userSelPicDialog, int i) {
        this.mode = i;
        this.dialog = userSelPicDialog;
    }

    @Override
    public final void onClick(View view) {
        // The handlers are static and take the dialog as their first argument, so the instance
        // keeps its own reference to the dialog.
        UserSelPicDialog userSelPicDialog = this.dialog;
        switch (mode) {
            case 0:
                UserSelPicDialog.onTakePicClick(userSelPicDialog, view);
                return;
            case 1:
                UserSelPicDialog.onSelPicClick(userSelPicDialog, view);
                return;
            default:
                UserSelPicDialog.onCancelClick(userSelPicDialog, view);
                return;
        }
    }
}
