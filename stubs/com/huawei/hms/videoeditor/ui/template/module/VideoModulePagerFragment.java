// Stand-in for the Huawei video editor UI's template pager page (an editor, not rebuilt): its
// handlers of LiveData changes (a loading flag, b the template list, c an error text) do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

import java.util.List;

public class VideoModulePagerFragment extends BaseFragment {
    public static void a(VideoModulePagerFragment fragment, Boolean loading) {
    }

    public static void b(VideoModulePagerFragment fragment, List list) {
    }

    public static void c(VideoModulePagerFragment fragment, String error) {
    }
}
