// Stand-in for the Huawei video editor SDK's AI (an engine, not rebuilt): told why a process run of an
// AI feature failed.
package com.huawei.hms.videoeditor.sdk.ai;

public interface HVEAIProcessCallback {
    void onError(int errorCode, String message);
}
