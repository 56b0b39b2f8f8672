// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the text animation page; its touch handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextAnimateFragment {
    public static void handleTouch(EditTextAnimateFragment fragment, boolean isStatus) {
    }
}
