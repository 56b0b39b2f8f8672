// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the video crop screen; its seek handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import android.app.Activity;

public class CropNewActivity extends Activity {
    public static void handleSeekFinished(CropNewActivity activity) {
    }
}
