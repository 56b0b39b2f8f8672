// Stand-in for the Huawei video editor UI's first edit-menu row (an editor, not rebuilt): a tab
// click does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.view.tab.bottom.TabBottomInfo;

public class EditMenuFirstLayout {
    public static void onTabClick(EditMenuFirstLayout layout, TabBottomInfo info, View view) {
    }
}
