package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The track selector's limits: the viewport size (Integer.MAX_VALUE: no limit) and whether the
 * viewport may turn.
 */
public final class TrackSelectionParams {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
}
