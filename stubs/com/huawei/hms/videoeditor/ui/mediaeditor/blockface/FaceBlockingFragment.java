// Stand-in for the Huawei video editor UI's face-blocking panel (an editor, not rebuilt): removing
// an entry does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import androidx.fragment.app.Fragment;

public class FaceBlockingFragment extends Fragment {
    public static void b(FaceBlockingFragment fragment, FaceBlockingInfo info) {
    }
}
