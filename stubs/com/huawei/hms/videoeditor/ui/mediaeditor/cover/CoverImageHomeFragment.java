// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the cover page; its handlers take the click or the
// loaded frames and do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import androidx.paging.PagedList;

public class CoverImageHomeFragment {
    public static void handleItemClick(CoverImageHomeFragment fragment, int position) {
    }

    public static void onCoversLoaded(CoverImageHomeFragment fragment, PagedList covers) {
    }
}
