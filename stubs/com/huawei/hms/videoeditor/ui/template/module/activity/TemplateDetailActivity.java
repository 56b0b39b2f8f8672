// Stand-in for the Huawei video editor UI's template detail screen (an editor, not rebuilt): its
// two click handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module.activity;

import android.app.Activity;
import android.view.View;

public class TemplateDetailActivity extends Activity {
    public static void handleFirstClick(TemplateDetailActivity activity, View view) {
    }

    public static void handleSecondClick(TemplateDetailActivity activity, View view) {
    }
}
