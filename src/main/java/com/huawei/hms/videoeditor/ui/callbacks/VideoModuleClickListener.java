/*
 * Click listener for a video module picking screen that forwards each click to a static handler on
 * VideoModulePickFragment, with the type fixed at construction choosing which handler.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

/**
 * type selects the handler: 0 back, 1 next, 2 preview, 3 select, and any other value confirm. Each
 * handler gets the fragment and the clicked view.
 */
public final class VideoModuleClickListener implements View.OnClickListener {
    public final int type;
    public final VideoModulePickFragment fragment;

    public VideoModuleClickListener(VideoModulePickFragment videoModulePickFragment, int type) {
        this.type = type;
        this.fragment = videoModulePickFragment;
    }

    @Override
    public final void onClick(View view) {
        // No range check is made on type: a negative value or anything above 3 goes to
        // onConfirmClick, so a wrong type shows up as a confirm action.
        switch (type){
            case 0:
                VideoModulePickFragment.onBackClick(fragment, view);
                break;
            case 1:
                VideoModulePickFragment.onNextClick(fragment, view);
                break;
            case 2:
                VideoModulePickFragment.onPreviewClick(fragment, view);
                break;
            case 3:
                VideoModulePickFragment.onSelectClick(fragment, view);
                break;
            default:
                VideoModulePickFragment.onConfirmClick(fragment, view);
                break;
        }
    }
}
