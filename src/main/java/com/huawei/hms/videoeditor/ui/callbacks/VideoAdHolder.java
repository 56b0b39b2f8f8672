package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A native video ad.
 */
public final class VideoAdHolder extends NativeAdItem {
}
