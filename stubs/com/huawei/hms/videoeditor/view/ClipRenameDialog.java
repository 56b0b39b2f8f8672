// Stand-in for the Huawei video editor UI's rename dialog (an editor, not rebuilt): its confirm
// listener, given the new name.
package com.huawei.hms.videoeditor.view;

public class ClipRenameDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick(String newName);
    }
}
