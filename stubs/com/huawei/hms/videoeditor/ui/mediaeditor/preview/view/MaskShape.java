// Stand-in for the Huawei video editor UI's mask shape (an editor, not rebuilt): its parameter set
// and the listener told when it changes.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MaskShape {
    public static class ParameterSet {
    }

    public interface ParameterSetChange {
        void onParameterSetChange(Object parameterSet);
    }
}
