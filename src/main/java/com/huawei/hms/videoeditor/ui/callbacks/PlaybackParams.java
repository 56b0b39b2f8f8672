package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The speed and pitch playback runs at.
 */
public final class PlaybackParams {
}
