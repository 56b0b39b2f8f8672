// Stand-in for the Huawei video editor UI's volume panel (an editor, not rebuilt): its after-seek
// steps do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;

public class VolumePanelFragment {
    public static void a(HuaweiVideoEditor editor, HVEAudioAsset asset) {
    }

    public static void d(HuaweiVideoEditor editor, HVEAsset asset) {
    }
}
