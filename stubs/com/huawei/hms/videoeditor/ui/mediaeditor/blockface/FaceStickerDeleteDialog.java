// Stand-in for the Huawei video editor UI's FaceStickerDeleteDialog (an editor, not rebuilt): its confirm
// listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceStickerDeleteDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
