package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The size of the video a player renders.
 */
public final class VideoSize {
}
