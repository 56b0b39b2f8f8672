// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the curve speed page; its state handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

public class CustomCurveSpeedFragment {
    public static void onStateChanged(CustomCurveSpeedFragment fragment, Boolean state) {
    }
}
