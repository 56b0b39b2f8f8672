package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A renderer that may bring its own MediaClock.
 */
public interface RendererSource {
    MediaClock getMediaClock();
}
