package com.huawei.hms.videoeditor.ui.callbacks;

import com.qq.e.comm.util.AdError;

/**
 * A request of a list of native ads.
 */
public final class NativeAdListHolder extends NativeAdLoader {
    public static void notifyLoadFailed(NativeAdListHolder holder, AdError error) {
        NativeAdLoader.notifyLoadFailed(holder, error);
    }
}
