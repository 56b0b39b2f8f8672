/*
 * Serves vision AI requests by first asking BaseApiWithKey.getKeyInfo for a key of a
 * request-specific KeyType. A key handler then receives this instance, the caller's ReqCallback,
 * lifecycle owner and string argument, and carries out the request. Five photo effects share
 * PhotoEffectKeyHandler and differ only by an int: 0 enhance, 1 face pretty, 2 eye open, 3 3D
 * cartoon, 4 old photo repair. Emotion edit and image style share StyledImageKeyHandler with 0 and
 * 1. isReqLimitReached counts exactly two error codes as a reached request limit.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import stark.common.apis.BaseApiWithKey;
import stark.common.apis.stk.KeyType;
import stark.common.apis.visionai.IVisionAi;
import stark.common.apis.visionai.base.EmotionEditType;
import stark.common.apis.visionai.base.ImgStyleType;
import stark.common.apis.visionai.volc.AgeGenerationKeyHandler;
import stark.common.apis.visionai.volc.PhotoEffectKeyHandler;
import stark.common.apis.visionai.volc.StyledImageKeyHandler;

public final class VolcVisionAiApi extends BaseApiWithKey implements IVisionAi {
    public final CredentialsProvider volcHelper = new CredentialsProvider();

    public VolcVisionAiApi(ApiKeySource keySource) {
        super(keySource);
    }

    @Override
    public final void ageGeneration(LifecycleOwner lifecycleOwner, String str, int i, final ReqCallback reqCallback) {
        // Age generation has its own handler, which gets the caller's int argument unchanged.
        getKeyInfo(lifecycleOwner, KeyType.VOLC_AGE_GENERATION, false, new AgeGenerationKeyHandler(this, reqCallback, lifecycleOwner, str, i));
    }

    @Override
    public final void emotionEdit(LifecycleOwner lifecycleOwner, String str, EmotionEditType emotionEditType, final ReqCallback reqCallback) {
        int i = 0;
        // Passes 0, where imgStyleConversion passes 1 to the same handler class, so that int is
        // all that separates the two requests in the handler.
        getKeyInfo(lifecycleOwner, KeyType.VOLC_EMOTION_EDIT, false, new StyledImageKeyHandler(this, reqCallback, lifecycleOwner, str, emotionEditType, i));
    }

    @Override
    public final void enhancePhoto(LifecycleOwner lifecycleOwner, String str, final ReqCallback reqCallback) {
        final int i = 0;
        // Passes 0; the other PhotoEffectKeyHandler requests use 1 to 4, so each int maps to one
        // effect.
        getKeyInfo(lifecycleOwner, KeyType.VOLC_ENHANCE_PHOTO, false, new PhotoEffectKeyHandler(this, reqCallback, lifecycleOwner, str, i));
    }

    @Override
    public final void eyeClose2Open(LifecycleOwner lifecycleOwner, String str, final ReqCallback reqCallback) {
        final int i = 2;
        getKeyInfo(lifecycleOwner, KeyType.VOLC_EYE_CLOSE2OPEN, false, new PhotoEffectKeyHandler(this, reqCallback, lifecycleOwner, str, i));
    }

    @Override
    public final void f3DGameCartoon(LifecycleOwner lifecycleOwner, String str, final ReqCallback reqCallback) {
        final int i = 3;
        getKeyInfo(lifecycleOwner, KeyType.VOLC_3D_GAME_CARTOON, false, new PhotoEffectKeyHandler(this, reqCallback, lifecycleOwner, str, i));
    }

    @Override
    public final void facePretty(LifecycleOwner lifecycleOwner, String str, final ReqCallback reqCallback) {
        final int i = 1;
        getKeyInfo(lifecycleOwner, KeyType.VOLC_FACE_PRETTY, false, new PhotoEffectKeyHandler(this, reqCallback, lifecycleOwner, str, i));
    }

    @Override
    public final void imgStyleConversion(LifecycleOwner lifecycleOwner, String str, ImgStyleType imgStyleType, final ReqCallback reqCallback) {
        int i = 1;
        // Same handler class as emotionEdit, but with 1 and an ImgStyleType in place of an
        // EmotionEditType.
        getKeyInfo(lifecycleOwner, KeyType.VOLC_IMG_STYLE_CONVERSION, false, new StyledImageKeyHandler(this, reqCallback, lifecycleOwner, str, imgStyleType, i));
    }

    @Override
    public final boolean isReqLimitReached(int i) {
        Log.i("wb1", "isReqLimitReached: the errCode is " + i);
        // Every code is logged first; only 50429 and 50400 return true, so 50429 gives true and
        // 50401 gives false.
        return i == 50429 || i == 50400;
    }

    @Override
    public final void repairOldPhoto(LifecycleOwner lifecycleOwner, String str, final ReqCallback reqCallback) {
        final int i = 4;
        // Passes 4, the last of the PhotoEffectKeyHandler codes used here.
        getKeyInfo(lifecycleOwner, KeyType.VOLC_REPAIR_OLD_PHOTO, false, new PhotoEffectKeyHandler(this, reqCallback, lifecycleOwner, str, i));
    }
}
