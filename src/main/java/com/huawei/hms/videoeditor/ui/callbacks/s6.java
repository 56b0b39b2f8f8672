package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.SelPicActivity;
import flc.ast.fragment.AvatarFragment;

import stark.common.basic.event.usersys.IPayEventCallback;

/**
 * The Avatar tab's eye opening entry once the pay check lets the user through: the picture picker
 * (type 4) opens, and the picked picture opens the eye opening screen.
 */
public final class s6 implements IPayEventCallback {
    public final AvatarFragment a;

    public s6(AvatarFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onPayOk() {
        SelPicActivity.type = 4;
        a.startActivity(SelPicActivity.class);
    }
}
