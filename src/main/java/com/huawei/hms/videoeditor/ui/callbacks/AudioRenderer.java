package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An audio renderer and the dispatcher its events go through.
 */
public final class AudioRenderer {
    public final StreamHolder eventDispatcher;

    public AudioRenderer(StreamHolder eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
