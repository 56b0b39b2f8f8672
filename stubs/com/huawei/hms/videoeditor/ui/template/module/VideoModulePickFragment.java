// Stand-in for the Huawei video editor UI's template pick page (an editor, not rebuilt): a dialog
// closing there and its buttons do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;
import android.view.View;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoModulePickFragment extends BaseFragment {
    public static void onDialogDismissed(VideoModulePickFragment fragment, DialogInterface dialog) {
    }

    public static void onBackClick(VideoModulePickFragment fragment, View view) {
    }

    public static void onNextClick(VideoModulePickFragment fragment, View view) {
    }

    public static void onPreviewClick(VideoModulePickFragment fragment, View view) {
    }

    public static void onSelectClick(VideoModulePickFragment fragment, View view) {
    }

    public static void onConfirmClick(VideoModulePickFragment fragment, View view) {
    }
}
