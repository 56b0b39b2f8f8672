/*
 * A single object serving four unrelated callback interfaces: an image-capture future resolver, a
 * confirm action that shows an ad, a video-selection result and an upload result. The four Object
 * fields are cast to different types by each callback. The constructor arguments must therefore
 * match the one callback the instance is used for, or the casts throw ClassCastException. No
 * callback changes the fields, so an instance can deliver repeated results.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Activity;
import android.text.TextUtils;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.CaptureStage;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.sdk.ai.HVEVideoSelectionCallback;
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.usersys.lib.UserOssClient;
import com.valtaza.usersys.lib.oss.ObaCallback;

import java.util.ArrayList;

import stark.common.basic.event.IEventStat;
import stark.common.basic.retrofit.INewReqRetCallback;
import stark.common.core.appconfig.AppConfigManager;

public final class MultiCallback
        implements OnConfirmListener, CallbackToFutureAdapter.Resolver, HVEVideoSelectionCallback, INewReqRetCallback {
    public final Object target;
    public final Object param;
    public final Object data;
    public final Object extra;

    public MultiCallback(Object target, Object param, Object data, Object extra) {
        this.target = target;
        this.param = param;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Needs target to be an ImageCapture, param a CaptureConfig.Builder, data an ArrayList and
        // extra a CaptureStage. It returns whatever ImageCapture.o gives.
        return ImageCapture.o((ImageCapture) target, (CaptureConfig.Builder) param, (ArrayList) data, (CaptureStage) extra, completer);
    }

    @Override
    public void onConfirm() {
        // Shows the ad on the Activity in param, using the ad type from the config in data and the
        // stat callback in extra. The config's resetState runs only after showAd returns.
        AdLoaderBase adLoaderBase = (AdLoaderBase) target;
        AppConfigManager.PageFFTConfig pageFFTConfig = (AppConfigManager.PageFFTConfig) data;
        int adType = pageFFTConfig.getADType();
        adLoaderBase.showAd((Activity) param, adType, (IEventStat.IStatEventCallback) extra);
        pageFFTConfig.resetState();
    }

    @Override
    public void onResult(long result) {
        // Passes the selected media, lane, asset and the long result on to MenuViewModel
        // unchanged.
        MenuViewModel.onVideoSelectionResult((MenuViewModel) target, (MediaData) param, (HVEVideoLane) data, (HVEVideoAsset) extra, result);
    }

    @Override
    public void onResult(int code, String message, Object result) {
        // result must be a Boolean, because unboxing a null throws NullPointerException. code and
        // message are ignored.
        boolean success = (Boolean) result;
        UploadCallback uploadCallback = (UploadCallback) target;
        String objectKey = (String) param;
        // On failure, the object just uploaded under objectKey is deleted before onFail is
        // reported.
        if (!success) {
            UserOssClient.getOssClient(uploadCallback.ossClient).delete(objectKey, null);
            uploadCallback.onFail();
            return;
        }
        String oldUrl = (String) data;
        // On success, the object behind the previous URL is deleted only when that URL is
        // non-empty. The new key then goes to the image callback, if one was given.
        if (!TextUtils.isEmpty(oldUrl)) {
            UserOssClient.getOssClient(uploadCallback.ossClient).delete(UserOssClient.getOssClient(uploadCallback.ossClient).getObjKeyFromUrl(oldUrl), null);
        }
        ObaCallback<String> imgCallback = (ObaCallback<String>) extra;
        if (imgCallback != null) {
            imgCallback.onSuccess(objectKey);
        }
    }
}
