package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.AvatarShotActivity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * AvatarShotActivity's camera-permission answer: on grant the camera view is set up and opens with
 * the screen; on denial it stays closed.
 */
public final class CameraPermissionCallback implements StkPermissionHelper.Callback {
    public final AvatarShotActivity activity;

    public CameraPermissionCallback(AvatarShotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.initCameraView();
    }

    @Override
    public void onDenied() {
    }
}
