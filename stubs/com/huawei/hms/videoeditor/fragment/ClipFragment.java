// Stand-in for the Huawei video editor's drafts page (an editor, not rebuilt): renaming and
// deleting drafts do nothing.
package com.huawei.hms.videoeditor.fragment;

import com.huawei.hms.videoeditor.sdk.HVEProject;

import java.util.List;

public class ClipFragment extends MyBaseFragment {
    public static void e(ClipFragment fragment, HVEProject project, String newName) {
    }

    public static void a(ClipFragment fragment, List projects) {
    }

    public static void onClipsChanged(ClipFragment fragment, List clips) {
    }
}
