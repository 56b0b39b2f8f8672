package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What the track selector chose for the renderers: one selection (or null) per renderer.
 */
public final class TrackSelectorResult {
    public final Object[] selections;

    public TrackSelectorResult(Object... selections) {
        this.selections = selections;
    }
}
