// Stand-in for the Huawei video editor UI's PicturesAdapter (an editor, not rebuilt): an item click does
// nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class PicturesAdapter {
    public static void onItemClick(PicturesAdapter adapter, MediaData item, View view) {
    }
}
