// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the key frame page; its state handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.keyframe;

public class KeyFrameFragment {
    public static void onStateChanged(KeyFrameFragment fragment, Boolean state) {
    }
}
