/*
 * Holds one player state snapshot: timeline, current and loading period ids, positions, state,
 * error, tracks and playback flags. Almost every field is final, so a change is expressed by one
 * of the copyWith methods. Each of these builds a new instance that replaces only the named fields
 * and passes the rest through. Only the three position fields are volatile and can be updated in
 * place. createInitial supplies the starting snapshot over an empty timeline.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

public final class PlaybackInfo {
    /**
     * Wraps a fresh Object, so the id is tied to an instance no other code holds; createInitial
     * uses it for both the playing and loading period.
     */
    public static final MediaPeriodId DUMMY_MEDIA_PERIOD_ID = new MediaPeriodId(new Object());
    public final Timeline timeline;
    public final MediaPeriodId periodId;
    public final long requestedContentPositionUs;
    public final long discontinuityStartPositionUs;
    public final int playbackState;
    public final PlaybackError playbackError;
    public final boolean isLoading;
    public final TrackGroupArray trackGroups;
    public final TrackSelectorResult trackSelectorResult;
    /**
     * Copies pass this List reference on as is, so every snapshot derived from one instance shares
     * the same List.
     */
    public final List staticMetadata;
    public final MediaPeriodId loadingPeriodId;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final PlaybackParameters playbackParameters;
    /**
     * Volatile, so a long write from one thread is seen whole by readers on another thread without
     * tearing.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long positionUs;
    public final boolean sleepingForOffload;

    /**
     * Eighteen arguments in fixed order; the copy methods must list them in exactly this order,
     * since several neighbouring parameters share a type and a swap would still compile.
     */
    public PlaybackInfo(Timeline timeline, MediaPeriodId periodId, long requestedContentPositionUs,
            long discontinuityStartPositionUs, int playbackState, PlaybackError playbackError, boolean isLoading,
            TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata,
            MediaPeriodId loadingPeriodId, boolean playWhenReady, int playbackSuppressionReason,
            PlaybackParameters playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs,
            long positionUs, boolean sleepingForOffload) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.sleepingForOffload = sleepingForOffload;
    }

    public static PlaybackInfo createInitial(TrackSelectorResult trackSelectorResult) {
        Timeline emptyTimeline = Timeline.EMPTY;
        MediaPeriodId dummyPeriodId = DUMMY_MEDIA_PERIOD_ID;
        // requestedContentPositionUs starts at Long.MIN_VALUE plus one, with state 1, no error and
        // zero buffered, total buffered and current positions. The snapshot is not loading and not
        // set to play, with suppression reason 0. Tracks and metadata start empty, and only the
        // track selector result comes from the caller.
        return new PlaybackInfo(emptyTimeline, dummyPeriodId, -9223372036854775807L, 0L, 1, null, false,
                TrackGroupArray.EMPTY, trackSelectorResult, EmptyData.EMPTY_LIST, dummyPeriodId, false, 0,
                PlaybackParameters.DEFAULT, 0L, 0L, 0L, false);
    }

    /**
     * Only the loading period changes; the playing period id is left as it was.
     */
    public final PlaybackInfo copyWithLoadingPeriodId(MediaPeriodId loadingPeriodId) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs,
                this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading,
                this.trackGroups, this.trackSelectorResult, this.staticMetadata, loadingPeriodId, this.playWhenReady,
                this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs,
                this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
    }

    /**
     * positionUs is the second parameter here but the second-to-last constructor argument.
     * bufferedPositionUs, loadingPeriodId and the timeline are kept from this snapshot.
     */
    public final PlaybackInfo copyWithNewPosition(MediaPeriodId periodId, long positionUs,
            long requestedContentPositionUs, long discontinuityStartPositionUs, long totalBufferedDurationUs,
            TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata) {
        // The volatile fields are read once at copy time, so later in-place updates to this
        // instance do not reach the copy.
        return new PlaybackInfo(this.timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs,
                this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult,
                staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason,
                this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, positionUs,
                this.sleepingForOffload);
    }

    /**
     * Parameter order is reason then flag, the reverse of the constructor, which takes
     * playWhenReady before playbackSuppressionReason.
     */
    public final PlaybackInfo copyWithPlayWhenReady(int playbackSuppressionReason, boolean playWhenReady) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs,
                this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading,
                this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, playWhenReady,
                playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs,
                this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
    }

    /**
     * Passing null yields a snapshot with no error, which is how an error can be cleared.
     */
    public final PlaybackInfo copyWithPlaybackError(PlaybackError playbackError) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs,
                this.discontinuityStartPositionUs, this.playbackState, playbackError, this.isLoading,
                this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId,
                this.playWhenReady, this.playbackSuppressionReason, this.playbackParameters,
                this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
    }

    /**
     * Only playbackParameters differ; positions are carried over as they were when copied.
     */
    public final PlaybackInfo copyWithPlaybackParameters(PlaybackParameters playbackParameters) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs,
                this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading,
                this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId,
                this.playWhenReady, this.playbackSuppressionReason, playbackParameters, this.bufferedPositionUs,
                this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
    }

    /**
     * Changes only playbackState; loading flag, error and positions are unchanged.
     */
    public final PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs,
                this.discontinuityStartPositionUs, playbackState, this.playbackError, this.isLoading,
                this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId,
                this.playWhenReady, this.playbackSuppressionReason, this.playbackParameters,
                this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
    }

    /**
     * Period ids are kept, so the caller must ensure they still name periods in the new timeline.
     */
    public final PlaybackInfo copyWithTimeline(Timeline timeline) {
        return new PlaybackInfo(timeline, this.periodId, this.requestedContentPositionUs,
                this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading,
                this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId,
                this.playWhenReady, this.playbackSuppressionReason, this.playbackParameters,
                this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
    }
}
