// Stand-in for the Huawei video editor AI's time-lapse detection callback (an engine, not rebuilt).
package com.huawei.hms.videoeditor.ai;

public interface HVETimeLapseDetectCallback {
    void onError(int errorCode, String message);
}
