// Stand-in for the Huawei video editor SDK's editor (an engine, not rebuilt): the editor's task
// bodies do nothing but run the follow-up a caller hands over.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    /** Told when a seek has finished. */
    public interface SeekCallback {
        void onSeekFinished();
    }

    public static void i(HuaweiVideoEditor editor) {
    }

    public static void k(HuaweiVideoEditor editor) {
    }

    public static void j(HuaweiVideoEditor editor, long time, Runnable then, HVETimeLine timeLine) {
        if (then != null) {
            then.run();
        }
    }
}
