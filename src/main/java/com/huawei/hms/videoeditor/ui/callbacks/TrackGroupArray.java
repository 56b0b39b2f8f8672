package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The track groups of a media period; EMPTY has none.
 */
public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public final List<Object> groups;

    public TrackGroupArray(Object... groups) {
        this.groups = Collections.unmodifiableList(Arrays.asList(groups));
    }
}
