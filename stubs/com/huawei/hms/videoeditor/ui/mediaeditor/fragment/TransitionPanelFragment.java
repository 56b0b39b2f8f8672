// Stand-in for the Huawei video editor UI's transition panel (an editor, not rebuilt): its click
// handlers (h, k, e) do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class TransitionPanelFragment extends BaseFragment {
    public static void h(TransitionPanelFragment fragment, View view) {
    }

    public static void k(TransitionPanelFragment fragment, View view) {
    }

    public static void e(TransitionPanelFragment fragment, View view) {
    }
}
