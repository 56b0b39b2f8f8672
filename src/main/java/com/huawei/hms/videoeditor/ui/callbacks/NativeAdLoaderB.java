package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A request of several native ads.
 */
public final class NativeAdLoaderB extends NativeAdLoader {
}
