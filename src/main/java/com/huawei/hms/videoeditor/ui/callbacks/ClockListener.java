package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told when the playback parameters of the clock in use change.
 */
public interface ClockListener {
    void onPlaybackParametersChanged(PlaybackParameters playbackParameters);
}
