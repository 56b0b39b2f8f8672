/*
 * Shared playback controls for a player. Each overridden method casts this to ExoPlayerImpl, so
 * subclasses must be that type, and works from its timeline, current window index, position,
 * duration, repeat mode and shuffle flag. The window queries pass the PlaybackWindow kept in obj
 * to getWindow. seekToPrevious and seekToNext call those queries to decide between jumping to a
 * neighbouring window, moving within the current one, or doing nothing.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.Executors;

public abstract class BasePlayer implements Player {
    /**
     * Holds either an executor or a PlaybackWindow, depending on the constructor; in its window
     * form it is the object handed to every getWindow call below, so all the window queries share
     * one instance.
     */
    public final Object obj;

    /**
     * Mode 1 stores a single-thread executor and any other mode stores a PlaybackWindow. The window
     * checks cast obj to PlaybackWindow, so an instance built with mode 1 or a TrackOutput fails there
     * with ClassCastException.
     */
    public BasePlayer(int mode){
        switch (mode){
            case 1:
                obj = Executors.newSingleThreadExecutor();
                break;
            default:
                obj = new PlaybackWindow();
        }
    }

    public BasePlayer(TrackOutput playerWrapper) {
        this.obj = playerWrapper;
    }

    @Override
    public int getBufferedPercentage() {
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        long bufferedPosition = exoPlayerImpl.getBufferedPosition();
        long duration = exoPlayerImpl.getDuration();
        // If either value equals the sentinel -9223372036854775807, the result is 0 rather than a
        // ratio.
        if (bufferedPosition == -9223372036854775807L || duration == -9223372036854775807L) {
            return 0;
        }
        // A zero duration counts as fully buffered, which also keeps the division below from
        // throwing ArithmeticException.
        if (duration == 0) {
            return 100;
        }
        // Multiplies before dividing so integer division keeps precision: a buffered position of
        // 4500 against a duration of 9000 gives 450000 / 9000 = 50, and the clamp holds a buffered
        // position past the duration at 100.
        return MathUtil.clamp((int) ((bufferedPosition * 100) / duration), 0, 100);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        exoPlayerImpl.verifyApplicationThread();
        // Checks the thread first, then reads the bit for this command from the available-commands
        // flag set.
        return exoPlayerImpl.availableCommands.flags.values.get(command);
    }

    @Override
    public boolean isCurrentWindowDynamic() {
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayerImpl.getCurrentTimeline();
        // An empty timeline has no current window, so false is returned before getWindow is
        // called.
        if (timeline.isEmpty()) {
            return false;
        }
        return timeline.getWindow(exoPlayerImpl.getCurrentWindowIndex(), (PlaybackWindow) this.obj, 0L).isDynamic;
    }

    @Override
    public boolean isCurrentWindowLive() {
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayerImpl.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return false;
        }
        return timeline.getWindow(exoPlayerImpl.getCurrentWindowIndex(), (PlaybackWindow) this.obj, 0L).isLive();
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayerImpl.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return false;
        }
        return timeline.getWindow(exoPlayerImpl.getCurrentWindowIndex(), (PlaybackWindow) this.obj, 0L).isSeekable;
    }

    @Override
    public void seekToPrevious() {
        boolean hasPrevious;
        int previousIndex;
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        // Does nothing while the timeline is empty or an ad is playing.
        if (!exoPlayerImpl.getCurrentTimeline().isEmpty() && !exoPlayerImpl.isPlayingAd()) {
            Timeline timeline = exoPlayerImpl.getCurrentTimeline();
            if (timeline.isEmpty()) {
                hasPrevious = false;
            } else {
                int windowIndex = exoPlayerImpl.getCurrentWindowIndex();
                exoPlayerImpl.verifyApplicationThread();
                int repeatMode = exoPlayerImpl.repeatMode;
                // Repeat mode 1 is passed to the timeline as 0; every index lookup below repeats
                // this mapping.
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                exoPlayerImpl.verifyApplicationThread();
                hasPrevious = timeline.getPreviousWindowIndex(windowIndex, repeatMode, exoPlayerImpl.shuffleModeEnabled) != -1;
            }
            // For a live window that cannot be seeked, the only move is to the previous window, at
            // the sentinel position, and only when one exists; otherwise nothing happens.
            if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {
                if (hasPrevious) {
                    Timeline currentTimeline = exoPlayerImpl.getCurrentTimeline();
                    if (currentTimeline.isEmpty()) {
                        previousIndex = -1;
                    } else {
                        int windowIndex = exoPlayerImpl.getCurrentWindowIndex();
                        exoPlayerImpl.verifyApplicationThread();
                        int repeatMode = exoPlayerImpl.repeatMode;
                        if (repeatMode == 1) {
                            repeatMode = 0;
                        }
                        exoPlayerImpl.verifyApplicationThread();
                        previousIndex = currentTimeline.getPreviousWindowIndex(windowIndex, repeatMode, exoPlayerImpl.shuffleModeEnabled);
                    }
                    if (previousIndex != -1) {
                        exoPlayerImpl.seekTo(previousIndex, -9223372036854775807L);
                        return;
                    }
                }
                return;
            }
            // With a previous window and a position of at most 3000, it jumps back a window. For
            // example, at 2500 it goes back, while at 3500 it falls through and restarts the
            // current window.
            if (hasPrevious) {
                long position = exoPlayerImpl.getCurrentPosition();
                exoPlayerImpl.verifyApplicationThread();
                if (position <= 3000) {
                    Timeline currentTimeline = exoPlayerImpl.getCurrentTimeline();
                    if (currentTimeline.isEmpty()) {
                        previousIndex = -1;
                    } else {
                        int windowIndex = exoPlayerImpl.getCurrentWindowIndex();
                        exoPlayerImpl.verifyApplicationThread();
                        int repeatMode = exoPlayerImpl.repeatMode;
                        if (repeatMode == 1) {
                            repeatMode = 0;
                        }
                        exoPlayerImpl.verifyApplicationThread();
                        previousIndex = currentTimeline.getPreviousWindowIndex(windowIndex, repeatMode, exoPlayerImpl.shuffleModeEnabled);
                    }
                    if (previousIndex != -1) {
                        exoPlayerImpl.seekTo(previousIndex, -9223372036854775807L);
                        return;
                    }
                    // No seek happens if the second lookup finds no previous index.
                    return;
                }
            }
            // Otherwise restarts the current window at position 0.
            exoPlayerImpl.seekTo(exoPlayerImpl.getCurrentWindowIndex(), 0L);
        }
    }

    @Override
    public void seekBy(long timeMs) {
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        // The target is the current position plus the offset, capped at the duration when the
        // duration is known and floored at 0. Position 5000 with -8000 becomes 0; position 9000
        // with +5000 and a duration of 10000 becomes 10000.
        long position = timeMs + exoPlayerImpl.getCurrentPosition();
        long duration = exoPlayerImpl.getDuration();
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        exoPlayerImpl.seekTo(exoPlayerImpl.getCurrentWindowIndex(), Math.max(position, 0L));
    }

    @Override
    public void seekToNext() {
        int nextIndex;
        int targetIndex;
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this;
        // Uses the same guards as seekToPrevious: nothing happens on an empty timeline or during
        // an ad.
        if (!exoPlayerImpl.getCurrentTimeline().isEmpty() && !exoPlayerImpl.isPlayingAd()) {
            Timeline timeline = exoPlayerImpl.getCurrentTimeline();
            if (timeline.isEmpty()) {
                nextIndex = -1;
            } else {
                int windowIndex = exoPlayerImpl.getCurrentWindowIndex();
                exoPlayerImpl.verifyApplicationThread();
                int repeatMode = exoPlayerImpl.repeatMode;
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                exoPlayerImpl.verifyApplicationThread();
                nextIndex = timeline.getNextWindowIndex(windowIndex, repeatMode, exoPlayerImpl.shuffleModeEnabled);
            }
            // The next index is looked up a second time before seeking, and the seek is skipped if
            // that lookup gives -1.
            if (nextIndex != -1) {
                Timeline currentTimeline = exoPlayerImpl.getCurrentTimeline();
                if (currentTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int windowIndex = exoPlayerImpl.getCurrentWindowIndex();
                    exoPlayerImpl.verifyApplicationThread();
                    int repeatMode = exoPlayerImpl.repeatMode;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    exoPlayerImpl.verifyApplicationThread();
                    targetIndex = currentTimeline.getNextWindowIndex(windowIndex, repeatMode, exoPlayerImpl.shuffleModeEnabled);
                }
                if (targetIndex != -1) {
                    exoPlayerImpl.seekTo(targetIndex, -9223372036854775807L);
                }
            } else if (isCurrentWindowLive() && isCurrentWindowDynamic()) {
                exoPlayerImpl.seekTo(exoPlayerImpl.getCurrentWindowIndex(), -9223372036854775807L);
            }
        }
    }

    public abstract boolean test(int index, long value);
}
