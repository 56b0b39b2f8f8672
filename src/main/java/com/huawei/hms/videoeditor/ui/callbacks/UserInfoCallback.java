package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Handler;
import android.os.Looper;

import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.R$string;
import com.valtaza.usersysui.lib.vip.BaseVipCenterFragment;

import stark.common.basic.retrofit.IReqRetCallback;

/**
 * The user info asked for after a pay: the user became VIP (or got a later expiry than before the
 * pay) ends it with the success tip; otherwise the loader asks again a second later while tries are
 * left, then ends with the failure tip. Tips show only when showTip is set.
 */
public final class UserInfoCallback implements IReqRetCallback<User> {
    public final UserInfoLoader loader;
    public final boolean showTip;
    public final User oldUser;
    public final int tries;

    public UserInfoCallback(UserInfoLoader loader, boolean showTip, User oldUser, int tries) {
        this.loader = loader;
        this.showTip = showTip;
        this.oldUser = oldUser;
        this.tries = tries;
    }

    @Override
    public void onResult(boolean success, String msg, User user) {
        BaseVipCenterFragment fragment = loader.fragment;
        boolean becameVip = user != null && user.isVip() && (oldUser == null || !oldUser.isVip()
                || !String.valueOf(oldUser.getVipInfo().getExpire_time()).equals(user.getVipInfo().getExpire_time()));
        if (!becameVip && tries > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new UserInfoLoader(fragment, showTip, tries - 1), 1000L);
            return;
        }
        fragment.dismissDialog();
        if (showTip && fragment.getContext() != null) {
            ToastHelper.show(fragment.getString(becameVip ? R$string.usu_become_vip_success_tip
                    : R$string.usu_become_vip_fail_tip));
        }
    }
}
