// Stand-in for the Huawei video editor AI's time-lapse engine (an engine, not rebuilt): detection
// reports that the engine is not there.
package com.huawei.hms.videoeditor.ai;

public class HVEAITimeLapse {
    public static final int ERROR_NO_ENGINE = 1;

    public static void a(HVEAITimeLapse engine, String path, long time, HVETimeLapseDetectCallback callback) {
        if (callback != null) {
            callback.onError(ERROR_NO_ENGINE, "time-lapse engine not present");
        }
    }
}
