package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A clock giving the media position, which may run at a speed other than real time.
 */
public interface MediaClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();
}
