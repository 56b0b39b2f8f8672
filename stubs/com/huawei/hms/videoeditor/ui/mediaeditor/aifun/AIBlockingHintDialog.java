// Stand-in for the Huawei video editor UI's AI-blocking hint dialog (an editor, not rebuilt): its
// confirm listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun;

public class AIBlockingHintDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
