/*
 * One class implements many unrelated callback interfaces, and each instance keeps one untyped
 * data object whose runtime type must match the methods called on it. The two onResult methods
 * switch on type to pick the screen or callback that data refers to. Other methods cast data
 * directly, e.g. to a ChildSource array for the loading methods or a float array for the matrix
 * helpers. Some constructors build data themselves: a 9-entry matrix, an unmodifiable list view,
 * audio attributes, or an empty container chosen by type. A wrong pairing surfaces as
 * ClassCastException at the call, not at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.alipay.sdk.app.PayTask;
import com.google.android.exoplayer2.metadata.Metadata;
import com.jaygoo.widget.RangeSeekBar;
import com.valtaza.camera.kit.filter.CameraActivity;
import com.valtaza.picselect.activity.PictureSelectActivity;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.oss.ObaCallback;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.base.BaseBindPhoneFragment;
import com.valtaza.usersysui.lib.base.BaseModifyPhoneFragment;
import com.valtaza.usersysui.lib.base.BasePhoneLoginFragment;
import com.valtaza.usersysui.lib.base.BaseUserCenterFragment;
import com.valtaza.usersysui.lib.vip.BaseVipCenterFragment;

import flc.ast.activity.AgeGenerationActivity;
import flc.ast.activity.EmotionActivity;
import flc.ast.activity.EyeActivity;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import stark.common.apis.stk.AppSwitchApi;
import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.device.DeviceCheckUtil;
import stark.common.basic.retrofit.INewReqRetCallback;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.basic.utils.ProgressConvertUtil;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.splash.ADBaseSplashActivity;

/**
 * Shared implementation of several callbacks; {@link #type} selects which behaviour applies to {@link #data}.
 */
public final class MultiTypeCallback implements MediaPeriodSource, ReqCallback, IReqRetCallback, INewReqRetCallback, SubtitleCues, ChildSource, ExposureSeekListener, OSSCompletedCallback,
        ItemSelectListener, LoadingDismisser {

    /**
     * Read only by the two onResult methods; constructors that build data set fixed values, e.g.
     * 22 for a matrix and 24 for a list.
     */
    public final int type;
    public static volatile MultiTypeCallback instance;

    /**
     * Set by the constructors and not reassigned by any method here.
     */
    public Object data;

    public MultiTypeCallback(Object obj, int type) {
        this.type = type;
        this.data = obj;
    }

    /**
     * Scans consecutive ID3 tags at the start of the input by peeking, decodes only the first, and
     * leaves the peek position just past all of them; data must be a ParsableByteArray of at least
     * 10 bytes, like the one built for type 19.
     */
    public Metadata readId3Metadata(ExtractorInputStream ex, ExtractorInput extractorInput) {
        Metadata metadata = null;
        int peekedBytes = 0;
        ParsableByteArray scratch = (ParsableByteArray) data;
        while (true) {
            try {
                // Each tag starts with a 10-byte header; an EOFException here means no further
                // tag, so the scan stops with what it has.
                ex.peekFully(scratch.data, 0, 10, false);
            } catch (Exception e) {
                // reaching the end of the input ends the scan
                if (e instanceof EOFException) {
                    break;
                }
                throw e;
            }
            scratch.setPosition(0);
            // "ID3" tag header
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte to reach the 4-byte synchsafe size,
            // which excludes the header: a size of 1000 gives tagLength 1010.
            scratch.skipBytes(3);
            int frameLength = scratch.readSynchSafeInt();
            int tagLength = 10 + frameLength;
            // Only the first tag is read in full and decoded; later ones are skipped over by
            // peeking.
            if (metadata == null) {
                byte[] tagData = new byte[tagLength];
                System.arraycopy(scratch.data, 0, tagData, 0, 10);
                ex.peekFully(tagData, 10, frameLength, false);
                metadata = new Id3Decoder(extractorInput).decode(tagData, tagLength);
            } else {
                ex.advancePeekPosition(frameLength, false);
            }
            peekedBytes += tagLength;
        }
        // Rewinding the peek position to 0 and advancing by the total leaves it after the last
        // tag, e.g. tags of 1010 and 30 bytes give 1040.
        ex.peekPosition = 0;
        ex.advancePeekPosition(peekedBytes, false);
        return metadata;
    }

    /**
     * Applies one pinch-zoom step around the focus point; data must be a MatrixHost.
     */
    public void zoomAt(float scale, float focusX, float focusY) {
        MatrixHost matrixHost = (MatrixHost) this.data;
        // Zooming in stops once the current scale has reached maxScale, while zooming out is
        // always applied; the check uses the scale before this step.
        if (matrixHost.getScale() < matrixHost.maxScale || scale < 1.0f) {
            matrixHost.getClass();
            matrixHost.matrix.postScale(scale, scale, focusX, focusY);
            matrixHost.applyMatrix();
        }
    }

    @Override
    public void onExposureSeekChanged(RangeSeekBar rangeSeekBar, float progress, boolean fromUser) {
        // Changes not made by the user are ignored, so setting the bar from code does not feed
        // back into the camera.
        if (fromUser) {
            CameraActivity cameraActivity = (CameraActivity) data;
            if (cameraActivity.mCameraOptions != null) {
                // The bar position is mapped onto the camera's exposure correction range, with the
                // bar maximum as full scale; without camera options nothing is applied.
                int value = (int) rangeSeekBar.getMaxProgress();
                float mProgress = ProgressConvertUtil.progress2value((int) progress,
                        cameraActivity.mCameraOptions.getExposureCorrectionMinValue(),
                        cameraActivity.mCameraOptions.getExposureCorrectionMaxValue(), value);
                cameraActivity.mDataBinding.cameraView.setExposureCorrection(mProgress);
            }
        }
    }

    @Override
    public void onResult(boolean success, String msg, Object o) {
        // Types 2, 17 and any other type show a result bitmap on their activity, while 3 resolves
        // the pay switch.
        switch (type) {
            case 2:
                // Hides the dialog and shows msg; only a non-null bitmap is displayed and stored
                // as the activity's effect.
                Bitmap specialEffectBmp2 = (Bitmap) o;
                AgeGenerationActivity ageGenerationActivity = (AgeGenerationActivity) data;
                ageGenerationActivity.dismissDialog();
                ToastHelper.show(msg);
                if (specialEffectBmp2 != null) {
                    ageGenerationActivity.mDataBinding.saveView.setImageBitmap(specialEffectBmp2);
                    AgeGenerationActivity.setSpecialEffectBmp(ageGenerationActivity, specialEffectBmp2);
                    AgeGenerationActivity.setSpecialEffectOpen(ageGenerationActivity);
                }
                break;
            case 3:
                AppSwitchBean bean = (AppSwitchBean) o;
                // Shown by default: a fresh bean is cached as JSON and wins, otherwise a cached
                // bean is used, and with neither the switch stays on; a value of 0 hides.
                boolean isShow = true;
                String cacheKey = AppSwitchApi.a("getPaySwitch");
                if (bean != null) {
                    CacheStore.put(cacheKey, Json.toJson(bean));
                    isShow = bean.value != 0;
                } else {
                    String cacheJson = CacheStore.get(cacheKey);
                    if (!TextUtils.isEmpty(cacheJson)) {
                        AppSwitchBean cacheBean = (AppSwitchBean) Json.fromJson(cacheJson, AppSwitchBean.class);
                        isShow = cacheBean.value != 0;
                    }
                }
                // Here data is the downstream callback, which may be null; success and msg pass
                // through unchanged.
                IReqRetCallback paySwitchCallback = (IReqRetCallback) this.data;
                if (paySwitchCallback != null) {
                    paySwitchCallback.onResult(success, msg, isShow);
                }
                break;
            case 17:
                Bitmap specialEffectBmp17 = (Bitmap) o;
                EmotionActivity emotionActivity = (EmotionActivity) data;
                emotionActivity.dismissDialog();
                ToastHelper.show(msg);
                if (specialEffectBmp17 != null) {
                    emotionActivity.mDataBinding.saveView.setImageBitmap(specialEffectBmp17);
                    EmotionActivity.setSpecialEffectBmp(emotionActivity, specialEffectBmp17);
                    EmotionActivity.markSpecialEffectOpen(emotionActivity);
                }
                break;
            default:
                Bitmap specialEffectBmp = (Bitmap) o;
                EyeActivity eyeActivity = (EyeActivity) data;
                eyeActivity.dismissDialog();
                ToastHelper.show(msg);
                if (specialEffectBmp != null) {
                    eyeActivity.mDataBinding.saveView.setImageBitmap(specialEffectBmp);
                    EyeActivity.setSpecialEffectBmp(eyeActivity, specialEffectBmp);
                    EyeActivity.markSpecialEffectOpen(eyeActivity);
                }
                break;
        }
    }

    @Override
    public void onResult(int code, String msg, Object o) {
        // Types 6 to 10 handle account screens and any other type the VIP goods list; code is
        // never read, and the outcome comes from o.
        switch (type) {
            case 6:
                User user1 = (User) o;
                BaseBindPhoneFragment bindPhoneFragment = (BaseBindPhoneFragment) this.data;
                bindPhoneFragment.dismissDialog();
                // A null user means binding failed, so msg is shown; otherwise the screen is left.
                if (user1 == null) {
                    ToastHelper.show(msg);
                } else {
                    bindPhoneFragment.getActivity().onBackPressed();
                }
                break;
            case 7:
                boolean success7 = (Boolean) o;
                BaseModifyPhoneFragment fragment2 = (BaseModifyPhoneFragment) this.data;
                if (!success7) {
                    fragment2.dismissDialog();
                    ToastHelper.show(msg);
                } else {
                    // A successful change fetches user info next, and the dialog is left up for
                    // that request.
                    UserModule.userApi().getUserInfo(fragment2, new BitmapReadyCallback(this, 7));
                }
                break;
            case 8:
                User user = (User) o;
                BasePhoneLoginFragment fragment1 = (BasePhoneLoginFragment) this.data;
                fragment1.dismissDialog();
                // onLoginResult gets whether a user came back; success also finishes the activity
                // with result code -1.
                BasePhoneLoginFragment.onLoginResult(fragment1, user != null);
                if (user == null) {
                    ToastHelper.show(msg);
                } else {
                    fragment1.getActivity().setResult(-1);
                    fragment1.getActivity().finish();
                }
                break;
            case 9:
                Boolean success9 = (Boolean) o;
                BaseUserCenterFragment baseUserCenterFragment = (BaseUserCenterFragment) this.data;
                baseUserCenterFragment.dismissDialog();
                // Null counts as failure, so only an explicit true reloads the user info.
                if (success9 != null && success9) {
                    UserModule.userApi().getUserInfo(baseUserCenterFragment, null);
                } else {
                    ToastHelper.show(msg);
                }
                break;
            case 10:
                Boolean success10 = (Boolean) o;
                LogoutAction logoutAction = (LogoutAction) this.data;
                logoutAction.fragment.dismissDialog();
                // On success the session is logged out and the activity closed.
                if (success10 != null && success10) {
                    UserModule.userApi().logout();
                    logoutAction.fragment.getActivity().finish();
                } else {
                    ToastHelper.show(msg);
                }
                break;
            default:
                List list = (List) o;
                BaseVipCenterFragment fragment = (BaseVipCenterFragment) this.data;
                // The adapter still receives the list after the toast, even when it is empty or
                // null.
                fragment.dismissDialog(500L);
                if (list == null || list.size() == 0) {
                    ToastHelper.show(msg);
                }
                if (BaseVipCenterFragment.getGoodsAdapter(fragment) != null) {
                    BaseVipCenterFragment.getGoodsAdapter(fragment).setNewInstance(list);
                    BaseVipCenterFragment.updatePayPrice(fragment);
                }
                break;
        }
    }

    @Override
    public void onFailure(OSSRequest ossRequest, ClientException e, ServiceException e1) {
        // Upload callbacks forward to the ObaCallback held in data, if any; success reports the
        // uploaded object's key.
        PutObjectRequest request2 = (PutObjectRequest) ossRequest;
        ObaCallback object2 = (ObaCallback) data;
        if (object2 != null) {
            object2.onFail();
        }
    }

    @Override
    public void onSuccess(OSSRequest ossRequest, OSSResult ossResult) {
        PutObjectRequest request2 = (PutObjectRequest) ossRequest;
        PutObjectResult result = (PutObjectResult) ossResult;
        ObaCallback object = (ObaCallback) data;
        if (object != null) {
            object.onSuccess(request2.getObjectKey());
        }
    }


    @Override
    public int getTrackType() {
        return 1;
    }

    @Override
    public void seekToPositionUs(long positionUs) {
        // The loading methods treat data as an array of child sources and combine them; seeking
        // moves every child to the same position.
        ChildSource[] sources = (ChildSource[]) this.data;
        for (ChildSource source : sources) {
            source.seekToPositionUs(positionUs);
        }

    }

    @Override
    public boolean isLoading() {
        // True as soon as any child is loading.
        for (ChildSource source : ((ChildSource[]) this.data)) {
            if (source.isLoading()) {
                return true;
            }
        }
        return false;
    }


    @Override
    public long getReadPositionUs() {
        // Long.MIN_VALUE marks a child that has ended, and it is left out of the minimum: children
        // at 500, MIN_VALUE and 300 give 300, and only when all have ended is MIN_VALUE returned.
        long j = Long.MAX_VALUE;
        for (ChildSource source : ((ChildSource[]) this.data)) {
            long readPositionUs = source.getReadPositionUs();
            if (readPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, readPositionUs);
            }
        }
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override
    public long getNextLoadPositionUs() {
        // Same minimum rule as getReadPositionUs, applied to next load positions.
        long j = Long.MAX_VALUE;
        for (ChildSource source : ((ChildSource[]) this.data)) {
            long nextLoadPositionUs = source.getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, nextLoadPositionUs);
            }
        }
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    /**
     * Keeps loading until no child makes progress or all have ended, and reports whether any pass
     * made progress.
     */
    @Override
    public boolean continueLoading(long positionUs) {
        boolean madeProgress = false;
        while (true) {
            long nextLoadPositionUs = getNextLoadPositionUs();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean madeProgressThisIteration = false;
            for (ChildSource source : ((ChildSource[]) this.data)) {
                long childNextLoadPositionUs = source.getNextLoadPositionUs();
                // A child loads when it is furthest behind or its next load position is at or
                // before positionUs; children at 100 and 400 with positionUs 200 load only the
                // first.
                if (childNextLoadPositionUs == nextLoadPositionUs || (childNextLoadPositionUs != Long.MIN_VALUE && childNextLoadPositionUs <= positionUs)) {
                    madeProgressThisIteration |= source.continueLoading(positionUs);
                }
            }
            madeProgress = madeProgressThisIteration | madeProgress;
            // Loading one child can change the overall minimum, so the loop repeats until a pass
            // makes no progress.
            if (!madeProgressThisIteration) {
                return madeProgress;
            }
        }
    }

    public static com.google.android.exoplayer2.drm.a_2 toDrmSession(DrmConfig drmConfig) {
        new HandlerHolder(6);
        drmConfig.getClass();
        new HashMap<>();
        throw null;
    }

    @Override
    public boolean isSourceReady() {
        // Readiness comes from the MediaPeriodSource held in data.
        return ((MediaPeriodSource) this.data).isSourceReady();
    }

    @Override
    public int findIndexForTime(long timeUs) {
        // The subtitle methods treat data as one cue list starting at time 0: index 0 is returned
        // for times before it, and -1 means no later event.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long getStartPositionUs(int index) {
        // Only index 0 exists, so any other index fails the argument check.
        AppLogger.checkArgument(index == 0);
        return 0;
    }

    @Override
    public List getCuesAt(long timeUs) {
        // Cues apply from time 0 on; negative times get an empty list.
        if (timeUs >= 0) {
            return (List) this.data;
        }
        return Collections.emptyList();
    }

    public ResolvedFormat resolveDefaultFormat(FormatRequest request) {
        // Each getClass throws if the format is null; any other request gets the default format.
        request.format.getClass();
        request.format.getClass();
        return ResolvedFormat.DEFAULT;
    }

    @Override
    public void dismissLoading2() {
        ((PayTask) this.data).dismissLoading();
    }

    public float[] copyMatrixValues() {
        // Copies the first nine entries of the float array in data, which must hold at least nine.
        float[] values = new float[9];
        float[] source = (float[]) this.data;
        System.arraycopy(source, 0, values, 0, 9);
        return values;
    }

    /**
     * Treats data as a row-major 3x3 matrix with scale at 0 and 4 and translation at 2 and 5, and
     * returns the inverse of that scale-and-translate form with the other entries reset; x scale 2
     * with translation 10 becomes scale 0.5 with translation -5.
     */
    public MultiTypeCallback invertMatrix() {
        float[] copyMatrixValues = new MultiTypeCallback(copyMatrixValues()).copyMatrixValues();
        float scaleX = copyMatrixValues[0];
        float scaleY = copyMatrixValues[4];
        float[] values = (float[]) this.data;
        // A zero scale gives an infinite entry, since float division does not throw.
        copyMatrixValues[0] = 1.0f / scaleX;
        copyMatrixValues[1] = 0.0f;
        copyMatrixValues[2] = (values[2] / scaleX) * -1.0f;
        copyMatrixValues[3] = 0.0f;
        copyMatrixValues[4] = 1.0f / scaleY;
        copyMatrixValues[5] = (values[5] / scaleY) * -1.0f;
        copyMatrixValues[6] = 0.0f;
        copyMatrixValues[7] = 0.0f;
        copyMatrixValues[8] = 1.0f;
        return new MultiTypeCallback(copyMatrixValues);
    }

    public void onAudioSinkError(Exception exc) {
        // Logs, then hands the error to the renderer's event dispatcher on its handler; without a
        // handler the error is only logged.
        LogUtil.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        StreamHolder streamHolder = ((AudioRenderer) data).eventDispatcher;
        Handler handler = (Handler) streamHolder.handler;
        if (handler != null) {
            handler.post(new DispatchTask(streamHolder, exc, 1));
        }
    }

    @Override
    public void onItemSelected(int position, Object obj) {
        SelectMediaEntity selectMediaEntity = (SelectMediaEntity) obj;
        PictureSelectActivity pictureSelectActivity = (PictureSelectActivity) data;
        // The selected entity is not used; all positions are refreshed.
        pictureSelectActivity.refreshAllPosition();
    }

    @Override
    public void showSplashAd(ADBaseSplashActivity aDBaseSplashActivity, FrameLayout frameLayout, String str, BitmapReadyCallback bitmapReadyCallback) {
        AppConfigManager config = AppConfigManager.getInstance();
        // Any of the three checks skips the ad and proceeds at once; otherwise the
        // MediaPeriodSource in data shows it and gets the callback.
        if (config.shouldSkipAd(aDBaseSplashActivity) || !config.isAdEnabled() || !DeviceCheckUtil.isRealUserDevice()) {
            bitmapReadyCallback.proceed();
        } else {
            ((MediaPeriodSource) data).showSplashAd(aDBaseSplashActivity, frameLayout, str, bitmapReadyCallback);
        }
    }

    public MultiTypeCallback(float[] values) {
        // Copies into a fresh 9-entry array; shorter input leaves the remaining entries at 0, and
        // more than nine entries throws ArrayIndexOutOfBoundsException.
        this.type = 22;
        this.data = new float[9];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            ((float[]) this.data)[i] = values[i];
        }
    }

    public MultiTypeCallback(Context context) {
        this.type = 0;
        this.data = new ContextHolder(context);
    }

    public MultiTypeCallback(ArrayList arrayList) {
        this.type = 24;
        // An unmodifiable view, so later changes to arrayList still show through data.
        this.data = Collections.unmodifiableList(arrayList);
    }

    public MultiTypeCallback(ValueKey config) {
        this.type = 4;
        // The ValueKey fields supply content type, flags and usage as they stand.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(config.visible).setFlags(config.haveAllBodyPart).setUsage(config.viewType);
        int sdkInt = DeviceInfo.sdkInt;
        // Capture policy and spatialization are set only from API levels 29 and 32, where those
        // builder methods exist.
        if (sdkInt >= 29) {
            Api29Helper.setAllowedCapturePolicy(builder, config.width);
        }
        if (sdkInt >= 32) {
            Api32Helper.setSpatializationBehavior(builder, config.haveBodyPart);
        }
        this.data = builder.build();
    }

    public MultiTypeCallback(int type) {
        this.type = type;
        // Builds an empty container for types 5, 15, 19 and 21; any other type leaves data null.
        switch (type) {
            case 5:
                this.data = new CopyOnWriteArrayList<>();
                return;
            case 15:
                this.data = new Object();
                return;
            case 19:
                // Ten bytes hold one ID3 tag header for readId3Metadata.
                this.data = new ParsableByteArray(10);
                return;
            case 21:
                this.data = InstanceFactory.create();
                return;
            default:
                return;
        }
    }

    public MultiTypeCallback(UUID uuid, int version, byte[] payload) {
        this.type = 29;
        this.data = uuid;
    }
}
