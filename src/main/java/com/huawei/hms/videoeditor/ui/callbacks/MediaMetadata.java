package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What a player knows of the playing media (title, artist...); an empty one while nothing says.
 */
public final class MediaMetadata {
}
