package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One track of a streaming period: its sample and load, the loader running the load, its output
 * and whether it was cancelled.
 */
public final class SampleQueueHolder {
    /** Runs the loads of one track; a load is told to the callback. */
    public static final class Loader {
        public ChunkLoadable current;
        public Object callback;
        public boolean released;

        public void startLoading(ChunkLoadable loadable, Object callback, int minRetryCount) {
            this.current = loadable;
            this.callback = callback;
        }
    }

    public final ChunkSampleLoader owner;
    public final TrackSample sample;
    public final Loader loader = new Loader();
    public final SessionPipe output;
    public final FallbackChannelFactory channelFactory;
    public boolean canceled;

    public SampleQueueHolder(ChunkSampleLoader owner, ChunkDataLoader track, int index, FallbackChannelFactory channelFactory) {
        this.owner = owner;
        this.sample = new TrackSample(track);
        this.output = new SessionPipe(index);
        this.channelFactory = channelFactory;
    }

    /** Stops the track's load for good. */
    public void cancel() {
        if (!canceled) {
            canceled = true;
            loader.released = true;
        }
    }
}
