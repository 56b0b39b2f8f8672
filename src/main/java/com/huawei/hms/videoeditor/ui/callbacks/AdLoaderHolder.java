package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.videoeditor.ui.p.BdAdManager;

/**
 * Holds the app's ad manager (the Pangle one).
 */
public final class AdLoaderHolder {
    public static final AdLoaderBase loader = new BdAdManager();

    private AdLoaderHolder() {
    }
}
