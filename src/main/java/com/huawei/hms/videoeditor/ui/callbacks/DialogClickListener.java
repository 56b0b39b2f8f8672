package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.valtaza.usersysui.lib.usercenter.UserSelPicDialog;

/**
 * Click listener shared by three views of one dialog. Mode 0 calls a, mode 1 calls b, and any
 * other value calls c.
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
        UserSelPicDialog userSelPicDialog = this.dialog;
        switch (mode) {
            case 0:
                UserSelPicDialog.a(userSelPicDialog, view);
                return;
            case 1:
                UserSelPicDialog.b(userSelPicDialog, view);
                return;
            default:
                UserSelPicDialog.c(userSelPicDialog, view);
                return;
        }
    }
}
