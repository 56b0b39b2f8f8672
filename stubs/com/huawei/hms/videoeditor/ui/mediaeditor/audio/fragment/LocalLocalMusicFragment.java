// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the local music page; its handler takes the loaded
// songs and does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import androidx.paging.PagedList;

public class LocalLocalMusicFragment {
    public static void onMusicLoaded(LocalLocalMusicFragment fragment, PagedList music) {
    }
}
