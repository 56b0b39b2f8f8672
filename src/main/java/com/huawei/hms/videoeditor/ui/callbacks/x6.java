package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.AvatarShotActivity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * AvatarShotActivity's camera-permission answer: on grant the camera view is set up and opens with
 * the screen; on denial it stays closed.
 */
public final class x6 implements StkPermissionHelper.Callback {
    public final AvatarShotActivity a;

    public x6(AvatarShotActivity a) {
        this.a = a;
    }

    @Override
    public void onGranted() {
        a.initCameraView();
    }

    @Override
    public void onDenied() {
    }
}
