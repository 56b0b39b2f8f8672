/*
 * Turns a Kuaishou feed-ad load result into mediation native ads and reports them through the
 * loader. A null or empty result is reported as failure code 80001. Otherwise each non-null
 * KsFeedAd is wrapped in a KsNativeAd and handed its values through a SparseArray. It also gets an
 * interaction listener and, when a slot value set exists, a sound setting. All wrapped ads are
 * then reported in one notifyAdSuccess call.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class KsFeedListener implements KsLoadManager.FeedAdListener {
    public final KsNativeRequest owner;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slotValueSet;

    public KsFeedListener(KsNativeRequest owner, KsNativeLoader ksNativeLoader, Context context,
            MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.owner = owner;
        this.loader = ksNativeLoader;
        this.context = context;
        this.slotValueSet = mediationAdSlotValueSet;
    }

    @Override
    public final void onError(int i, String str) {
        // The SDK's error code and message are passed on unchanged.
        this.loader.notifyAdFailed(i, str);
    }

    @Override
    public final void onFeedAdLoad(List list) {
        MediationAdLoaderBaseFunction baseFunction = this.loader;
        if (list == null || list.isEmpty()) {
            // A null list and an empty list are treated alike and end the load with this fixed
            // code and message.
            baseFunction.notifyAdFailed(80001, "返回广告位列表空");
            return;
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        for (KsFeedAd ksFeedAd : (List<KsFeedAd>) list) {
            // Null entries are skipped. If every entry is null, notifyAdSuccess still runs, with
            // an empty list.
            if (ksFeedAd != null) {
                Function<SparseArray<Object>, Object> gmBridge = baseFunction.getGMBridge();
                boolean featureFlag = this.owner.featureFlag;
                KsNativeAd nativeAd = new KsNativeAd(baseFunction, gmBridge);
                // A weak reference, so the ad object does not keep the Context alive.
                nativeAd.contextRef = new WeakReference<>(this.context);
                nativeAd.feedAd = ksFeedAd;
                // Set before isClientBidding is called below, since the bidding check reads the
                // ad's own state.
                nativeAd.featureFlag = featureFlag;
                SparseArray<Object> sparseArray = new SparseArray<>();
                if (nativeAd.isClientBidding()) {
                    // Negative ECPM is clamped, so a reported value of -1.0 is stored as 0.0.
                    sparseArray.put(8016, Math.max(ksFeedAd.getECPM(), 0.0d));
                }
                sparseArray.put(8059, InteractionTypeMapper.convert(ksFeedAd.getInteractionType()));
                sparseArray.put(8033, Boolean.TRUE);
                // Values are pushed before the ad is added to the result list, so they are in
                // place when success is reported.
                nativeAd.notifyNativeValue(sparseArray);
                ksFeedAd.setAdInteractionListener(new KsAdInteractionListener(nativeAd));
                MediationAdSlotValueSet mediationAdSlotValueSet = this.slotValueSet;
                // Without a slot value set, the ad keeps the SDK's default video play config.
                if (mediationAdSlotValueSet != null) {
                    KSAdVideoPlayConfigImpl kSAdVideoPlayConfigImpl = new KSAdVideoPlayConfigImpl();
                    // Sound is enabled exactly when the slot is not muted.
                    kSAdVideoPlayConfigImpl.setVideoSoundEnable(!mediationAdSlotValueSet.isMuted());
                    ksFeedAd.setVideoPlayConfig(kSAdVideoPlayConfigImpl);
                }
                arrayList.add(nativeAd);
            }
        }
        baseFunction.notifyAdSuccess(arrayList);
    }
}
