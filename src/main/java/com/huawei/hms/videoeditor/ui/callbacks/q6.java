package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import flc.ast.activity.AgeGenerationActivity;

import stark.common.basic.event.usersys.IPayEventCallback;

/**
 * The Avatar tab's age generation entry once the pay check lets the user through: pick a picture, then
 * open the age generation screen on it.
 */
public final class q6 implements IPayEventCallback {
    public final Fragment a;

    public q6(Fragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onPayOk() {
        PicturePicker.pick(a, path -> {
            AgeGenerationActivity.imgPath = path;
            a.startActivity(new Intent(a.getContext(), AgeGenerationActivity.class));
        });
    }
}
