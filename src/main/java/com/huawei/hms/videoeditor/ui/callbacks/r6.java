package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.SelPicActivity;
import flc.ast.fragment.AvatarFragment;

import stark.common.basic.event.usersys.IPayEventCallback;

/**
 * The Avatar tab's emotion entry once the pay check lets the user through: the picture picker
 * (type 3) opens, and the picked picture opens the emotion screen.
 */
public final class r6 implements IPayEventCallback {
    public final AvatarFragment a;

    public r6(AvatarFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onPayOk() {
        SelPicActivity.type = 3;
        a.startActivity(SelPicActivity.class);
    }
}
