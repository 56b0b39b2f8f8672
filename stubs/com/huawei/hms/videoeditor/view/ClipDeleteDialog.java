// Stand-in for the Huawei video editor UI's ClipDeleteDialog (an editor, not rebuilt): its confirm
// listener.
package com.huawei.hms.videoeditor.view;

public class ClipDeleteDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
