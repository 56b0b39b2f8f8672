// Stand-in for the Huawei video editor UI's list view holder (an editor, not rebuilt).
package com.huawei.hms.videoeditor.ui.common.adapter.comment;

public class RViewHolder {
}
