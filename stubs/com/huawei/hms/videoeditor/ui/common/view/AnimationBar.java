// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the animation-length bar; a touch on it is told
// to its listener.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean isStatus);
    }
}
