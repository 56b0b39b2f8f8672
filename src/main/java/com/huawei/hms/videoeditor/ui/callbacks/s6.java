package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import flc.ast.activity.EyeActivity;

import stark.common.basic.event.usersys.IPayEventCallback;

/**
 * The Avatar tab's eye opening entry once the pay check lets the user through: pick a picture, then
 * open the eye opening screen on it.
 */
public final class s6 implements IPayEventCallback {
    public final Fragment a;

    public s6(Fragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onPayOk() {
        PicturePicker.pick(a, path -> {
            EyeActivity.imgPath = path;
            a.startActivity(new Intent(a.getContext(), EyeActivity.class));
        });
    }
}
