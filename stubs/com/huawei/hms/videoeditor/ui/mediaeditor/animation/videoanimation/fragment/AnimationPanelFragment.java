// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the animation panel; its touch handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

public class AnimationPanelFragment {
    public static void handleTouch(AnimationPanelFragment fragment, boolean isStatus) {
    }
}
