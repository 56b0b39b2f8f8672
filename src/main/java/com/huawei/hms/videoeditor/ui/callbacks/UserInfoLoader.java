/*
 * Runnable that fetches fresh user info for a VIP centre fragment, handing a UserInfoCallback this
 * task, bool, num and the user read just before the request.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.vip.BaseVipCenterFragment;

public final class UserInfoLoader implements Runnable {
    public final boolean bool;
    public final BaseVipCenterFragment fragment;
    public final int num;

    public UserInfoLoader(BaseVipCenterFragment baseVipCenterFragment, boolean bool, int num) {
        this.fragment = baseVipCenterFragment;
        this.bool = bool;
        this.num = num;
    }

    @Override
    public final void run() {
        // Read before getUserInfo is called, so the callback holds the user as it stood at that
        // moment.
        User user = UserModule.userApi().getUser();
        UserModule.userApi().getUserInfo(this.fragment, new UserInfoCallback(this, this.bool, user, this.num));
    }
}
