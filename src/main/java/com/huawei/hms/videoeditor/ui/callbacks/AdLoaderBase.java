package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.SplashAdLoader;

/**
 * Base of the app's ad managers: passes the end of an ad SDK's start on to the splash step.
 */
public abstract class AdLoaderBase {
    /** Tells the splash step (if any) whether the SDK started. */
    public static void onSdkInit(SplashAdLoader splashAdLoader, boolean success) {
        if (splashAdLoader != null) {
            splashAdLoader.onSdkInit(success);
        }
    }
}
