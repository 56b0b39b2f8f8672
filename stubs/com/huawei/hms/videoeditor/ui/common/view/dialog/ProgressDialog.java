// Stand-in for the Huawei video editor UI (an editor, not rebuilt): its progress dialog; cancel is told to its listener.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ProgressDialog {
    public interface OnProgressClick {
        void onCancel();
    }
}
