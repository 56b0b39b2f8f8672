// Stand-in for the Huawei video editor UI (an editor, not rebuilt): its seek bar; a touch on it is told to its listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface TouchListener {
        void isTouch(boolean isStatus);
    }
}
