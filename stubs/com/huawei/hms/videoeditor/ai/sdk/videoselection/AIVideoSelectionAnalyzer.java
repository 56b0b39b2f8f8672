// Stand-in for the Huawei video editor AI SDK (an engine, not rebuilt): the video selection analyzer's callback.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

public class AIVideoSelectionAnalyzer {
    public interface SelectionCallback {
        void onResult(long progress);
    }
}
