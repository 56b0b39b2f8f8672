/*
 * Reports a media position as baseUs plus, while started, the real time elapsed since
 * baseElapsedMs scaled by the playback speed. stop, resetPosition and setPlaybackParameters
 * re-anchor both bases, so the position does not jump when the clock stops or its speed changes.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A MediaClock that runs from the time source while started, at the playback speed.
 */
public final class StandardClock implements MediaClock {
    public final TimeSource timeSource;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public boolean started;
    public long baseUs;
    public long baseElapsedMs;

    public StandardClock(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    public void start() {
        if (!started) {
            baseElapsedMs = timeSource.elapsedRealtime();
            started = true;
        }
    }

    public void stop() {
        if (started) {
            // Freezes the position reached so far into baseUs, so getPositionUs keeps returning it
            // after stopping.
            resetPosition(getPositionUs());
            started = false;
        }
    }

    public void resetPosition(long positionUs) {
        baseUs = positionUs;
        if (started) {
            baseElapsedMs = timeSource.elapsedRealtime();
        }
    }

    @Override
    public long getPositionUs() {
        long positionUs = baseUs;
        if (started) {
            positionUs += playbackParameters.getMediaTimeUsForPlayoutTimeMs(timeSource.elapsedRealtime() - baseElapsedMs);
        }
        return positionUs;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Folds the time played at the old speed into baseUs first; otherwise the whole elapsed
        // span would be rescaled by the new speed.
        if (started) {
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }
}
