package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A request of several native ads, each handed back as a NativeAdWrapper.
 */
public final class NativeAdWrapperLoader extends NativeAdLoader {
}
