package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import flc.ast.activity.EmotionActivity;

import stark.common.basic.event.usersys.IPayEventCallback;

/**
 * The Avatar tab's emotion entry once the pay check lets the user through: pick a picture, then
 * open the emotion screen on it.
 */
public final class r6 implements IPayEventCallback {
    public final Fragment a;

    public r6(Fragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onPayOk() {
        PicturePicker.pick(a, path -> {
            EmotionActivity.imgPath = path;
            a.startActivity(new Intent(a.getContext(), EmotionActivity.class));
        });
    }
}
