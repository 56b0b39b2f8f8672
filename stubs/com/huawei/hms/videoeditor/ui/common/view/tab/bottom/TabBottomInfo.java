// Stand-in for the Huawei video editor UI's bottom tab entry (an editor, not rebuilt).
package com.huawei.hms.videoeditor.ui.common.view.tab.bottom;

public class TabBottomInfo {
}
