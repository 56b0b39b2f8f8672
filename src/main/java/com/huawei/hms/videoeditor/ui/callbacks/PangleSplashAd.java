/*
 * Requests a splash ad from the TTAdSdk ad manager. It sizes the ad from the display in dp, adds a
 * fallback mediation slot when a lowest-tier splash id is configured, and hands the loaded ad to a
 * PangleSplashCallback, which holds the activity, frame layout and bitmap callback. The load gives
 * up after the configured splash timeout.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import stark.common.basic.utils.DensityUtil;
import stark.common.core.splash.ADBaseSplashActivity;

public final class PangleSplashAd extends SplashAdBase {
	@Override
	public final void loadSplash(ADBaseSplashActivity activity, FrameLayout frameLayout, String codeId, BitmapReadyCallback bitmapReadyCallback) {
		TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(activity);
		int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
		Resources resources = activity.getResources();
		float density = resources.getDisplayMetrics().density;
		float width = widthPixels;
		// A density of zero or less falls back to 1 so the division stays finite. The +0.5 rounds
		// to the nearest dp, so 1080 px at density 3 gives 360.5, which an int conversion would
		// truncate to 360.
		if (density <= 0.0f) {
			density = 1.0f;
		}
		float heightDensity = 1.0f;
		float widthDp = (width / density) + 0.5f;
		int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
		// The requested height is the display height plus the status bar height, in pixels. The
		// same sum, divided by density, gives the dp height.
		int statusBarHeight = DensityUtil.getStatusBarHeight(activity) + heightPixels;
		Resources resources2 = activity.getResources();
		float density2 = resources2.getDisplayMetrics().density;
		float height = statusBarHeight;
		if (density2 > 0.0f) {
			heightDensity = density2;
		}
		float heightDp = (height / heightDensity) + 0.5f;
		AdLoaderBase loader = AdLoaderHolder.loader;
		MediationAdSlot mediationAdSlot = null;
		// Without a lowest-tier id, mediationAdSlot stays null and no fallback request is
		// attached.
		if (!TextUtils.isEmpty(loader.config.idSplashLowest())) {
			MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
			FallbackSplashRequestInfo requestInfo = new FallbackSplashRequestInfo("pangle", loader.config.idSplashLowest(), loader.config.idApp(), null);
			MediationAdSlot.Builder mediationSplashRequestInfo = builder.setMediationSplashRequestInfo(requestInfo);
			mediationAdSlot = mediationSplashRequestInfo.build();
		}
		// In test mode, the fixed test code id replaces the codeId passed in.
		String idSplash = loader.testMode ? "YOUR_TEST_SPLASH_CODE_ID" : codeId;
		AdSlot adSlot = new AdSlot.Builder().setCodeId(idSplash).setExpressViewAcceptedSize(widthDp, heightDp).setImageAcceptedSize(widthPixels, statusBarHeight).setMediationAdSlot(mediationAdSlot).build();
		createAdNative.loadSplashAd(adSlot, new PangleSplashCallback(this, activity, bitmapReadyCallback, frameLayout), loader.config.idSplashTimeout());
	}
}
