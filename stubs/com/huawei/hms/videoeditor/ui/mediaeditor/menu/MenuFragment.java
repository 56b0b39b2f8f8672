// Stand-in for the Huawei video editor UI's edit menu (an editor, not rebuilt): its after-seek step
// does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MenuFragment extends Fragment {
    public static void d(MenuFragment fragment, HVEAsset asset) {
    }
}
