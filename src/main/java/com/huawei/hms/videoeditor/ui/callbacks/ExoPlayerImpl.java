package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Looper;

/**
 * A player's state as BasePlayer's controls read and change it: the timeline, current window and
 * position, buffered position, repeat and shuffle modes and the commands it takes. It must be used
 * on the thread that made it. Seeking moves the position; no media is decoded here.
 */
public abstract class ExoPlayerImpl extends BasePlayer {
    public PlayerCommands availableCommands = new PlayerCommands();
    public MediaMetadata mediaMetadata = new MediaMetadata();
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public Timeline timeline = Timeline.EMPTY;
    public int windowIndex;
    public long positionMs;
    public long bufferedPositionMs;
    public long durationMs = -9223372036854775807L;
    public boolean playingAd;
    /** The analytics events sent, the video output shown on, and the listeners of its events. */
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    public Object videoOutput;
    public final PlayerListenerSet listeners = new PlayerListenerSet();
    private final Looper applicationLooper = Looper.myLooper();

    protected ExoPlayerImpl() {
        super(0);
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public Timeline getCurrentTimeline() {
        return timeline;
    }

    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public long getBufferedPosition() {
        return bufferedPositionMs;
    }

    public long getDuration() {
        return durationMs;
    }

    public boolean isPlayingAd() {
        return playingAd;
    }

    /** Goes to the window at positionMs; the unset position (Long.MIN_VALUE + 1) means its start. */
    public void seekTo(int windowIndex, long positionMs) {
        verifyApplicationThread();
        if (windowIndex < 0 || (!timeline.isEmpty() && windowIndex >= timeline.getWindowCount())) {
            throw new IllegalArgumentException("window " + windowIndex);
        }
        this.windowIndex = windowIndex;
        this.positionMs = positionMs == -9223372036854775807L ? 0 : positionMs;
    }
}
