package com.huawei.hms.videoeditor.ui.callbacks;

import android.widget.FrameLayout;

import stark.common.core.splash.ADBaseSplashActivity;

import java.net.URI;
import java.util.List;

/**
 * Base of the splash-ad loaders, with the address and list helpers they share. A loader loads
 * the splash into the container (loadSplash; loadAd is the same step), then BitmapReadyCallback
 * goes on.
 */
public abstract class SplashAdBase {
    public void loadSplash(ADBaseSplashActivity activity, FrameLayout container, String codeId, BitmapReadyCallback next) {
    }

    public void loadAd(ADBaseSplashActivity activity, FrameLayout container, String codeId, BitmapReadyCallback next) {
        loadSplash(activity, container, codeId, next);
    }

    /** ref resolved against base (an absolute ref stays as it is). */
    public static String resolveUri(String base, String ref) {
        if (base == null || base.isEmpty()) {
            return ref;
        }
        return URI.create(base).resolve(ref).toString();
    }

    public static int[] toIntArray(List<Integer> values) {
        int[] array = new int[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = values.get(i);
        }
        return array;
    }
}
