// Stand-in for the Huawei video editor SDK (an editor, not rebuilt): told the result of choosing
// the best part of a video (its start in ms).
package com.huawei.hms.videoeditor.sdk.ai;

public interface HVEVideoSelectionCallback {
    void onResult(long result);
}
