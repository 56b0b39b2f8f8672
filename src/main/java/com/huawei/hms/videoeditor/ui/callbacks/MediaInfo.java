package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The metadata of the media playing (title and the like).
 */
public final class MediaInfo {
}
