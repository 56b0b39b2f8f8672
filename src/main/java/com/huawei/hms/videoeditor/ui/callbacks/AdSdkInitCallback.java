/*
 * Adapts the ad SDK's init callback to AdLoaderBase.onSdkInit. It passes the held splash loader
 * with true on success and false on failure, and does not forward the error code or message from
 * fail.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class AdSdkInitCallback implements com.bytedance.sdk.openadsdk.TTAdSdk.Callback {
    public final com.huawei.hms.videoeditor.ui.callbacks.BdAdLoader loader;
    public final flc.ast.SplashAdLoader splashLoader;

    public AdSdkInitCallback(com.huawei.hms.videoeditor.ui.callbacks.BdAdLoader bdAdLoader, flc.ast.SplashAdLoader splashAdLoader) {
        this.loader = bdAdLoader;
        this.splashLoader = splashAdLoader;
    }

    @Override
    public final void fail(int i, java.lang.String str) {
        // Calling getClass on a null loader throws NullPointerException, so a missing loader stops
        // the call before onSdkInit runs.
        this.loader.getClass();
        com.huawei.hms.videoeditor.ui.callbacks.AdLoaderBase.onSdkInit(this.splashLoader, false);
    }

    @Override
    public final void success() {
        this.loader.getClass();
        com.huawei.hms.videoeditor.ui.callbacks.AdLoaderBase.onSdkInit(this.splashLoader, true);
    }
}
