package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.videoeditor.ui.p.t7;

/**
 * Holds the app's ad manager (the Pangle one).
 */
public final class AdLoaderHolder {
    public static final AdLoaderBase loader = new t7();

    private AdLoaderHolder() {
    }
}
