// Stand-in for the Huawei video editor UI's template pick page (an editor, not rebuilt): a dialog
// closing there does nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoModulePickFragment extends BaseFragment {
    public static void onDialogDismissed(VideoModulePickFragment fragment, DialogInterface dialog) {
    }
}
