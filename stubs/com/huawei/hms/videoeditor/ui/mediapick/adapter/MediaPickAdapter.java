// Stand-in for the Huawei video editor UI's MediaPickAdapter (an editor, not rebuilt): an item click does
// nothing.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class MediaPickAdapter {
    public static void onItemClick(MediaPickAdapter adapter, MediaData item, View view) {
    }
}
