/*
 * Timeline with exactly one window and one period for a single playback item, with the window
 * marked as a placeholder. Its only period uid is PlaceholderSource.PERIOD_UID, and every index
 * argument gets that same period and window. Durations and positions use the sentinel
 * -9223372036854775807L.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class SingleWindowTimeline extends MediaTimeline {
    public final PlaybackItem item;

    public SingleWindowTimeline(PlaybackItem item) {
        this.item = item;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Uses identity, not equals, so only the PERIOD_UID object itself gives index 0; any other
        // object, including an equal copy, gives -1.
        if (obj != PlaceholderSource.PERIOD_UID) {
            return -1;
        }
        return 0;
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean setIds) {
        // With setIds, the period gets id 0 and uid PERIOD_UID; without it, both are null.
        Object id = setIds ? 0 : null;
        period.set(id, setIds ? PlaceholderSource.PERIOD_UID : null, 0, -9223372036854775807L, 0L, AdState.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        return PlaceholderSource.PERIOD_UID;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        window.set(TimelineWindow.SINGLE_WINDOW_UID, this.item, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        // Set after set() so the window is flagged as a placeholder whatever set() leaves in that
        // field.
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
