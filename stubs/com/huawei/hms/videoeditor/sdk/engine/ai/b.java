// Stand-in for the Huawei video editor SDK's AI engine (an engine, not rebuilt): its two task
// bodies do nothing.
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class b {
    public static void e(b engine) {
    }

    public static void f(b engine) {
    }
}
