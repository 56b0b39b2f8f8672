package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersysui.lib.base.BaseUserCenterFragment;

/**
 * The user center a logout or account deletion was started from.
 */
public final class LogoutAction {
    public final BaseUserCenterFragment fragment;

    public LogoutAction(BaseUserCenterFragment fragment) {
        this.fragment = fragment;
    }
}
