// Stand-in for the Huawei video editor UI's preview player panel (an editor, not rebuilt): its
// deferred steps (d, e, b) do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class VideoClipsPlayFragment extends BaseFragment {
    public static void d(VideoClipsPlayFragment fragment) {
    }

    public static void e(VideoClipsPlayFragment fragment) {
    }

    public static void b(VideoClipsPlayFragment fragment) {
    }
}
