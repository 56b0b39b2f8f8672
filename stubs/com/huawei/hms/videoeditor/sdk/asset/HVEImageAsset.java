// Stand-in for the Huawei video editor SDK's image asset (an engine, not rebuilt): its time-lapse
// detection (shrunk name R) reports that the AI engine is not present.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.ai.HVETimeLapseDetectCallback;

public class HVEImageAsset extends HVEVisibleAsset {
    public static void R(HVEImageAsset asset, long startTime, HVETimeLapseDetectCallback callback) {
        callback.onError(ENGINE_MISSING, "AI engine not present");
    }
}
