package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;

import com.otaliastudios.cameraview.BitmapCallback;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.base.BaseModifyPhoneFragment;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.PicEditActivity;

import stark.common.basic.retrofit.IReqRetCallback;

/**
 * Mode 7: the user info reloaded after a phone change (target: the MultiTypeCallback of the modify
 * phone page) closes the dialog and goes back, or shows why it failed. Otherwise it is the next step
 * after a splash: proceed() runs the target Runnable. Mode 10: the filter camera's picture, decoded
 * no larger than the screen (target: CameraEventListener mode 2), opens the photo editor on it.
 */
public final class BitmapReadyCallback implements IReqRetCallback<User>, BitmapCallback {
    public final Object target;
    public final int mode;
    /** As a key cache (mode -1): the keys kept, least recently used dropped first. */
    public final Object cache;

    public BitmapReadyCallback(Object target, int mode) {
        this.target = target;
        this.mode = mode;
        this.cache = null;
    }

    public BitmapReadyCallback(int maxSize) {
        this.target = null;
        this.mode = -1;
        this.cache = new LruCache<Object, byte[]>(maxSize);
    }

    @Override
    public void onResult(boolean success, String msg, User user) {
        BaseModifyPhoneFragment fragment = (BaseModifyPhoneFragment) ((MultiTypeCallback) target).data;
        fragment.dismissDialog();
        if (user == null) {
            ToastHelper.show(msg);
        } else {
            fragment.getActivity().onBackPressed();
        }
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        CameraActivity activity = (CameraActivity) ((CameraEventListener) target).activity;
        activity.dismissDialog();
        // A path left from an earlier edit would win over the bitmap.
        PicEditActivity.sImgPath = null;
        PicEditActivity.sBitmap = bitmap;
        activity.startActivity(PicEditActivity.class);
    }

    public void proceed() {
        ((Runnable) target).run();
    }
}
