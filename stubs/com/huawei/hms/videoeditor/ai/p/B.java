// Stand-in for the Huawei video editor AI SDK (an engine, not rebuilt): the video selection engine's progress step;
// there is no engine, so the progress goes nowhere.
package com.huawei.hms.videoeditor.ai.p;

public class B {
    public static void a(z task, long progress) {
    }
}
