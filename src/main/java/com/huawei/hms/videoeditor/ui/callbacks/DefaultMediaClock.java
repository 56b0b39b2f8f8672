/*
 * Reports playback position and parameters for playback, taking them either from a
 * renderer-supplied clock or from a StandardClock built over the given TimeSource. Parameter reads
 * prefer rendererClock whenever it is set. Parameter writes go to both clocks so they stay in
 * step. Position reads follow the usingStandardClock flag instead.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class DefaultMediaClock implements MediaClock {
    public RendererSource rendererParameters;

    public MediaClock rendererClock;

    public boolean rendererStarted;
    public final ClockListener listener;

    public final StandardClock standardClock;

    public boolean usingStandardClock;

    public DefaultMediaClock(ClockListener listener, TimeSource timeSource) {
        this.listener = listener;
        this.standardClock = new StandardClock(timeSource);
        // The flag starts true, so getPositionUs reads the standard clock until other code clears
        // it.
        this.usingStandardClock = true;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        MediaClock clock = this.rendererClock;
        return clock != null ? clock.getPlaybackParameters() : this.standardClock.playbackParameters;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        MediaClock clock = this.rendererClock;
        if (clock != null) {
            clock.setPlaybackParameters(playbackParameters);
            // The renderer clock may not accept the requested values exactly, so the values it
            // reports back are what the standard clock receives.
            playbackParameters = this.rendererClock.getPlaybackParameters();
        }
        this.standardClock.setPlaybackParameters(playbackParameters);
    }

    @Override
    public final long getPositionUs() {
        if (this.usingStandardClock) {
            return this.standardClock.getPositionUs();
        }
        MediaClock clock = this.rendererClock;
        // getClass throws NullPointerException here if the flag was cleared while rendererClock is
        // still null.
        clock.getClass();
        return clock.getPositionUs();
    }
}
