package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import flc.ast.SplashAdLoader;

import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager$ADConfig;
import stark.common.core.appconfig.AppConfigStore;

/**
 * Base of the app's ad managers: passes the end of an ad SDK's start on to the splash step. It
 * holds the ad settings and whether test ids are used; a manager starts its SDK (a, b) and loads
 * banner (j), native (k), full-screen video (l), interstitial (m) and reward video (n) ads.
 */
public abstract class AdLoaderBase {
    public AppConfigManager$ADConfig config;
    public boolean testMode;

    /** While the app is in store review no ad SDK is started. */
    public boolean isReviewing() {
        return AppConfigStore.getInstance().reviewing;
    }

    public abstract void a(Context context, AppConfigManager$ADConfig adConfig);

    public abstract void b(Context context, AppConfigManager$ADConfig adConfig, SplashAdLoader splashAdLoader);

    public abstract void j(Activity activity, String id, ViewGroup container, float width, float height);

    public abstract void k(Activity activity, String id, ViewGroup container, float width, float height,
                           IEventStat.IStatEventCallback callback);

    public abstract void l(Activity activity, String id, IEventStat.IStatEventCallback callback);

    public abstract void m(Activity activity, String id, IEventStat.IStatEventCallback callback);

    public abstract void n(Activity activity, String id, IEventStat.IStatEventCallback callback);

    /**
     * Shows an ad of the type (1 full-screen video, 2 interstitial, 3 reward video; the settings
     * name no code id for them); with any other type the action goes on at once.
     */
    public void showAd(Activity activity, int adType, IEventStat.IStatEventCallback callback) {
        String id = "";
        if (adType == 1) {
            l(activity, id, callback);
        } else if (adType == 2) {
            m(activity, id, callback);
        } else if (adType == 3) {
            n(activity, id, callback);
        } else if (callback != null) {
            callback.onStatOKCb();
        }
    }

    /** Tells the splash step (if any) whether the SDK started. */
    public static void onSdkInit(SplashAdLoader splashAdLoader, boolean success) {
        if (splashAdLoader != null) {
            splashAdLoader.onSdkInit(success);
        }
    }
}
