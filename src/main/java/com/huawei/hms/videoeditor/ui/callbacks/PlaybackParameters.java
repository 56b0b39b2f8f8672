package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Playback speed and pitch; DEFAULT plays at normal speed and pitch.
 */
public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    /** The media time that passes in the given real time. */
    public long getMediaTimeUsForPlayoutTimeMs(long timeMs) {
        return (long) (timeMs * 1000L * speed);
    }
}
