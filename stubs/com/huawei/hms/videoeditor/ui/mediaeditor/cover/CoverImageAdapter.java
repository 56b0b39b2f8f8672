// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the cover picker's frame list; a click on a frame
// is told to its listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
