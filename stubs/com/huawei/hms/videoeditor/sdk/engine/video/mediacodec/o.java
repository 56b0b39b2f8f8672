// Stand-in for the Huawei video editor SDK's media codec worker (an engine, not rebuilt): its
// three task bodies do nothing.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class o {
    public static void i(o codec) {
    }

    public static void j(o codec) {
    }

    public static void k(o codec) {
    }
}
