// Stand-in for the Huawei video editor UI's mask effect view (an editor, not rebuilt): a changed
// mask is not applied.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MaskEffectContainerView {
    public static void a(MaskEffectContainerView view, HVEAsset asset, MaskShape.ParameterSet parameterSet) {
    }
}
