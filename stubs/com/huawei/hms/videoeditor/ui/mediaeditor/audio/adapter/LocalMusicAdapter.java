// Stand-in for the Huawei video editor UI's LocalMusicAdapter (an editor, not rebuilt): an item click does
// nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.AudioData;

public class LocalMusicAdapter {
    public static void onItemClick(LocalMusicAdapter adapter, AudioData item, View view) {
    }
}
