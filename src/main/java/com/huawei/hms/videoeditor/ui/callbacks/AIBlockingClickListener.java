/*
 * Relays the positive button of an AI blocking hint dialog to one of two static handlers on
 * VideoClipsActivity, passing along the activity and the position captured at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog;

public final class AIBlockingClickListener implements AIBlockingHintDialog.OnPositiveClickListener {
    public final Integer position;
    public final VideoClipsActivity activity;
    public final int num;

    public AIBlockingClickListener(VideoClipsActivity videoClipsActivity, Integer num, int mode) {
        this.num = mode;
        this.activity = videoClipsActivity;
        this.position = num;
    }

    @Override
    public final void onPositiveClick() {
        // num holds the constructor's mode argument: 0 calls onBlockingHintConfirmed, and any
        // other value calls onBlockingHintAccepted.
        switch (num){
            case 0:
                VideoClipsActivity.onBlockingHintConfirmed(activity, position);
                break;
            default:
                VideoClipsActivity.onBlockingHintAccepted(activity, position);
        }
    }
}
