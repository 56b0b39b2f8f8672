// Stand-in for the Huawei video editor UI's menu model (an editor, not rebuilt): the result of a
// video selection changes nothing here.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class MenuViewModel {
    public static void onVideoSelectionResult(MenuViewModel model, MediaData data, HVEVideoLane lane, HVEVideoAsset asset, long result) {
    }
}
