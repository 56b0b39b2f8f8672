/*
 * Forwards the pay-click callback to the VIP center fragment, so each requestPay call runs that
 * fragment's handleClickPay.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersysui.lib.vip.BaseVipCenterFragment;

import stark.common.basic.event.usersys.IUserSysListener;

public final class VipPayCallback implements IUserSysListener.IClickPayCallback {
    public final BaseVipCenterFragment fragment;

    public VipPayCallback(BaseVipCenterFragment baseVipCenterFragment) {
        this.fragment = baseVipCenterFragment;
    }

    @Override
    public final void requestPay() {
        this.fragment.handleClickPay();
    }
}
