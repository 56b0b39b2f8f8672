package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.SelPicActivity;
import flc.ast.fragment.AvatarFragment;

import stark.common.basic.event.usersys.IPayEventCallback;

/**
 * The Avatar tab's age generation entry once the pay check lets the user through: the picture picker
 * (type 2) opens, and the picked picture opens the age generation screen.
 */
public final class q6 implements IPayEventCallback {
    public final AvatarFragment a;

    public q6(AvatarFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onPayOk() {
        SelPicActivity.type = 2;
        a.startActivity(SelPicActivity.class);
    }
}
