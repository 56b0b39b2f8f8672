/*
 * Orders playback windows by index and works out the next and previous window from the repeat
 * mode. Subclasses supply the window count and contents, and EMPTY has no windows. Shuffle mode is
 * accepted but does not change the order here.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The windows a player plays in order. Repeat modes: 0 off, 1 one, 2 all; -1 is no window.
 */
public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public PlaybackWindow getWindow(int windowIndex, PlaybackWindow window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    /** Fills window with the window at windowIndex and returns it. */
    public abstract PlaybackWindow getWindow(int windowIndex, PlaybackWindow window, long defaultPositionProjectionUs);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        // At the last window, repeat all wraps to 0; with 3 windows, index 2 gives 0 in mode 2 and
        // -1 in mode 0.
        if (windowIndex == getWindowCount() - 1) {
            return repeatMode == 2 ? 0 : -1;
        }
        return windowIndex + 1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        // At the first window, repeat all wraps to the last index instead.
        if (windowIndex == 0) {
            return repeatMode == 2 ? getWindowCount() - 1 : -1;
        }
        return windowIndex - 1;
    }
}
