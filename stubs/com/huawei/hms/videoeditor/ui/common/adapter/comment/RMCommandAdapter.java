// Stand-in for the Huawei video editor UI's RMCommandAdapter (an editor, not rebuilt): an item click does
// nothing.
package com.huawei.hms.videoeditor.ui.common.adapter.comment;

import android.view.View;

public class RMCommandAdapter {
    public static void onItemClick(RMCommandAdapter adapter, RViewHolder item, View view) {
    }
}
