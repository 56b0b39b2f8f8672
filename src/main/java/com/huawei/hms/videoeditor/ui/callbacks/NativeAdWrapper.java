package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A native ad of a list load.
 */
public final class NativeAdWrapper extends NativeAdItem {
}
