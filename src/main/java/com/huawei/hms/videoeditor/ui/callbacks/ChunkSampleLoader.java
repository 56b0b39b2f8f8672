package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A streaming (RTSP) media period: its tracks' loaders and the selected ones, the session client,
 * the channel factory, the seek and resume positions waiting (Long.MIN_VALUE + 1: none), its
 * errors, and the holder of its timeline state.
 */
public final class ChunkSampleLoader {
    public final ArrayList<Object> loaders = new ArrayList<>();
    public final ArrayList<Object> selectedLoads = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final BitmapReadyCallback timelineHolder;
    public final SessionClient client;
    public FallbackChannelFactory channelFactory = new FallbackChannelFactory(false);
    public Object loaderCallback;
    public boolean prepared;
    public boolean usingTcp;
    public boolean restartRequested;
    public int bindRetryCount;
    public long pendingSeekPosition = -9223372036854775807L;
    public long requestedSeekPosition = -9223372036854775807L;
    public long pendingResumePosition = -9223372036854775807L;
    public long bufferedPositionUs;
    public IOException preparationError;
    public LoadException playbackException;

    public ChunkSampleLoader(SessionClient client, TimelineState timelineState) {
        this.client = client;
        this.timelineHolder = new BitmapReadyCallback(timelineState, 30);
    }

    public boolean isSeekPending() {
        return pendingSeekPosition != -9223372036854775807L;
    }

    public long getBufferedPosition() {
        return bufferedPositionUs;
    }

    /** Starts a seek: the session is asked to play from the position once the current one ends. */
    public void seekToPosition(long positionUs) {
        requestedSeekPosition = positionUs;
        pendingSeekPosition = positionUs;
        bufferedPositionUs = positionUs;
    }
}
