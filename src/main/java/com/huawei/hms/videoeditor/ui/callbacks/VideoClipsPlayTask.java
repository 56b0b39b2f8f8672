/*
 * Runnable that calls one of three static VideoClipsPlayFragment helpers on the stored fragment,
 * chosen by mode: 0 runs d, 1 runs e, and any other value runs b.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;

public final class VideoClipsPlayTask implements Runnable {
    
    /**
     * Fixed at construction; all values above 1 share the default branch.
     */
    public final int mode;
    public final VideoClipsPlayFragment fragment;

    public VideoClipsPlayTask(VideoClipsPlayFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:{
                VideoClipsPlayFragment.d(fragment);
                break;
            }
            case 1:{
                VideoClipsPlayFragment.e(fragment);
                break;
            }
            default: {
                VideoClipsPlayFragment.b(fragment);
                break;
            }
        }
    }
}
