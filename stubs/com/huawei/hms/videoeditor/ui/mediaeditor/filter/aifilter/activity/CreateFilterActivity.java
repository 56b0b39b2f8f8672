// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the AI filter screen; its cancel handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

import android.app.Activity;

public class CreateFilterActivity extends Activity {
    public static void handleCancel(CreateFilterActivity activity) {
    }
}
