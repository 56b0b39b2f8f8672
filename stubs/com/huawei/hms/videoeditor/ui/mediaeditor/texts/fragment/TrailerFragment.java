// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the trailer page; its state handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class TrailerFragment {
    public static void onStateChanged(TrailerFragment fragment, Boolean state) {
    }
}
