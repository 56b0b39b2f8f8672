// Stand-in for the Huawei video editor SDK's visible asset (an engine, not rebuilt): its AI steps
// (shrunk names n: process, o: start) report that the AI engine is not present.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditor.sdk.ai.HVEAIProcessCallback;

public class HVEVisibleAsset extends HVEAsset {
    public static final int ENGINE_MISSING = 20000;

    public static void n(HVEVisibleAsset asset, HVEAIProcessCallback callback, long startTime) {
        callback.onError(ENGINE_MISSING, "AI engine not present");
    }

    public static void o(HVEVisibleAsset asset, HVEAIInitialCallback callback, long startTime) {
        callback.onError(ENGINE_MISSING, "AI engine not present");
    }
}
