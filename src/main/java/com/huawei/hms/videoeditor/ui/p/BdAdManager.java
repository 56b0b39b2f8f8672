package com.huawei.hms.videoeditor.ui.p;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.huawei.hms.videoeditor.ui.callbacks.AdLoaderBase;
import com.huawei.hms.videoeditor.ui.callbacks.AdSdkInitCallback;
import com.huawei.hms.videoeditor.ui.callbacks.BdAdLoader;

import flc.ast.SplashAdLoader;

import stark.common.basic.device.DeviceCheckUtil;
import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager$ADConfig;
import stark.common.core.appconfig.AppConfigStore;

/**
 * Ad manager built on TTAdSdk. orientation is the one given to every AdSlot built by slotBuilder.
 */
public final class BdAdManager extends AdLoaderBase implements BdAdLoader {
    public int orientation;
    public int g_3;

    @Override
    public final void a(Context context, AppConfigManager$ADConfig aDConfig) {
        b(context, aDConfig, null);
    }

    @Override
    public final void b(Context context, AppConfigManager$ADConfig aDConfig, SplashAdLoader splashAdLoader) {
        DeviceCheckUtil.init();
        this.config = aDConfig;
        // While in review, the splash loader is signalled with true and the SDK is never
        // initialized.
        if (isReviewing()) {
            AdLoaderBase.onSdkInit(splashAdLoader, true);
            return;
        }
        String idAppId = aDConfig.idApp();
        AppConfigStore appConfigStore = AppConfigStore.getInstance();
        AdLog.debug("BDADManager:", idAppId, Boolean.FALSE, "7.1.3.2");
        // When testMode is set, placeholder IDs replace the real ones here and in each load method, and
        // SDK debug is on.
        if (testMode) {
            idAppId = "YOUR_PANGLE_APP_ID";
        }
        // Mediation and multi-process support are off; AdCustomController supplies the custom controller
        // from the app config store.
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(idAppId).useMediation(false).allowShowNotify(true).debug(testMode).supportMultiProcess(false).customController(new AdCustomController(appConfigStore, 0)).build());
        TTAdSdk.start(new AdSdkInitCallback(this, splashAdLoader));
    }

    @Override
    public final void j(Activity activity, String id, ViewGroup viewGroup, float f, float f2) {
        String str = id;
        if (testMode) {
            str = "YOUR_BANNER_CODE_ID";
        }
        // The express view size goes through ScreenUnits.pxToDp, while the image size is just cast to int.
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(slotBuilder(str).setAdCount(1).setImageAcceptedSize((int) f, (int) f2).setExpressViewAcceptedSize(ScreenUnits.pxToDp(f), ScreenUnits.pxToDp(f2)).build(), new BannerAdLoadListener(this, viewGroup, activity));
    }

    @Override
    public final void k(Activity activity, String codeId, ViewGroup viewGroup, final float f, final float f2, final IEventStat.IStatEventCallback iStatEventCallback) {
        String str = codeId;
        if (testMode) {
            str = "YOUR_NATIVE_CODE_ID";
        }
        AdSlot slot = slotBuilder(str).setImageAcceptedSize((int) f, (int) f2).build();
        AdLog.debug(slot.getCodeId(), Float.valueOf(f), Float.valueOf(f2));
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(slot, new NativeAdLoadListener(this, codeId, f, f2, viewGroup, activity, iStatEventCallback));
    }

    @Override
    public final void l(Activity activity, String id, IEventStat.IStatEventCallback cb) {
        final String tag = "ID_AD_FullVideo";
        if (testMode) {
            id = "YOUR_FULL_VIDEO_CODE_ID";
        }
        AdLog.debug(id, tag);
        AdSlot slot = slotBuilder(id).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new FullScreenVideoAdLoadListener(this, cb, activity, tag));
    }

    @Override
    public final void m(Activity activity, String id, IEventStat.IStatEventCallback cb) {
        String tag = "ID_AD_Interstitial";
        if (testMode) {
            id = "YOUR_INTERSTITIAL_CODE_ID";
        }
        AdLog.debug(id, tag);
        AdSlot slot = slotBuilder(id).build();
        // Interstitials use the full-screen video loader with FullScreenVideoAdLoadListener as well; only
        // the tag differs.
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new FullScreenVideoAdLoadListener(this, cb, activity, tag));
    }

    @Override
    public final void n(Activity activity, String id, IEventStat.IStatEventCallback cb) {
        if (testMode) {
            id = "YOUR_REWARD_VIDEO_CODE_ID";
        }
        AdSlot slot = slotBuilder(id).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new RewardVideoAdLoadListener(this, activity, cb));
    }

    public final AdSlot.Builder slotBuilder(String str) {
        // Every slot is of preload type, supports deep links and uses the orientation field.
        return new AdSlot.Builder().setCodeId(str).setSupportDeepLink(true).setOrientation(orientation).setAdLoadType(TTAdLoadType.PRELOAD);
    }
}
