package com.huawei.hms.videoeditor.ui.p;

import android.widget.CompoundButton;

import com.valtaza.usersysui.lib.vip.BaseVipCenterFragment;

import stark.common.basic.view.TextSwitch;

/**
 * Checked-change listener where type picks the handler and the type of owner. Kinds 0 and 1 need a
 * BaseVipCenterFragment, any other a TextSwitch; value is passed through.
 */
public final class CheckedChangeRouter implements CompoundButton.OnCheckedChangeListener {

    public final Object owner;

    public final int value;

    public final int type;

    public CheckedChangeRouter(int value, int type, Object owner) {
        this.type = type;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean selected) {
        switch (type) {
            case 0:
                BaseVipCenterFragment.onWechatCheckedChanged((BaseVipCenterFragment) owner, value, compoundButton, selected);
                break;
            case 1:
                BaseVipCenterFragment.onAlipayCheckedChanged((BaseVipCenterFragment) owner, value, compoundButton, selected);
                break;
            default:
                TextSwitch.onSwitchCheckedChanged((TextSwitch) owner, value, compoundButton, selected);
                break;
        }
    }
}
