/*
 * Wraps one of six static deferred actions on the clips activity as a Runnable, chosen by an
 * integer fixed at construction, so a single class can be posted for any of them.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;

public final class VideoClipsTask implements Runnable {
    public final int actionId;
    public final VideoClipsActivity activity;

    public VideoClipsTask(VideoClipsActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Ids 0 to 4 each map to their own action, and every other value, negative included, runs
        // the fallback action.
        switch (actionId) {
            case 0 ->
                    VideoClipsActivity.performFirstDeferredAction(activity);
            case 1 ->
                    VideoClipsActivity.performSecondDeferredAction(activity);
            case 2 ->
                    VideoClipsActivity.performThirdDeferredAction(activity);
            case 3 ->
                    VideoClipsActivity.performFourthDeferredAction(activity);
            case 4 ->
                    VideoClipsActivity.performFifthDeferredAction(activity);
            default ->
                    VideoClipsActivity.performFallbackDeferredAction(activity);
        }
    }
}
