// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the split page; its state handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.split;

public class AssetSplitFragment {
    public static void onSplitStateChanged(AssetSplitFragment fragment, Boolean state) {
    }
}
