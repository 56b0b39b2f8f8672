package com.huawei.hms.videoeditor.ui.p;

import android.widget.CompoundButton;

import com.valtaza.usersysui.lib.vip.BaseVipCenterFragment;

import stark.common.basic.view.TextSwitch;

/**
 * Checked-change listener where a picks the handler and the type of b. Kinds 0 and 1 need a
 * BaseVipCenterFragment, any other a TextSwitch; c is passed through.
 */
public final class t9 implements CompoundButton.OnCheckedChangeListener {

    public final Object b;

    public final int c;

    public final int a;

    public t9(int value, int kind, Object owner) {
        this.a = kind;
        this.b = owner;
        this.c = value;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean selected) {
        switch (a) {
            case 0:
                BaseVipCenterFragment.onWechatCheckedChanged((BaseVipCenterFragment) b, c, compoundButton, selected);
                break;
            case 1:
                BaseVipCenterFragment.onAlipayCheckedChanged((BaseVipCenterFragment) b, c, compoundButton, selected);
                break;
            default:
                TextSwitch.onSwitchCheckedChanged((TextSwitch) b, c, compoundButton, selected);
                break;
        }
    }
}
