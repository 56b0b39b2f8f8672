package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The fallbacks a failed load may take (1: exclude the location, 2: exclude the track) and how
 * many of each are left.
 */
public final class RetryPolicy {
    private final int locations;
    private final int tracks;

    public RetryPolicy(int locations, int tracks) {
        this.locations = locations;
        this.tracks = tracks;
    }

    public boolean isAvailable(int type) {
        return type == 1 ? locations > 1 : type == 2 && tracks > 1;
    }
}
