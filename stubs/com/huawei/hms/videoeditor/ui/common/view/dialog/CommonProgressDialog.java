// Stand-in for the Huawei video editor UI's progress dialog (an editor, not rebuilt): its button
// tells the listener and closes the dialog.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class CommonProgressDialog extends Dialog {
    public interface OnClickListener {
        void onClick();
    }

    public CommonProgressDialog(Context context) {
        super(context);
    }

    public static void onButtonClick(CommonProgressDialog dialog, OnClickListener listener, View view) {
        if (listener != null) {
            listener.onClick();
        }
        dialog.dismiss();
    }
}
