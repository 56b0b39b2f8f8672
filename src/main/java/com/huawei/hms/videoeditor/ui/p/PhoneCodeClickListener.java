package com.huawei.hms.videoeditor.ui.p;

import android.view.View;

import com.valtaza.usersysui.lib.base.BasePhoneCodeFragment;

/**
 * Click listener that picks one of three fragment handlers by type. Any value other than 0 or 1
 * goes to the third.
 */
public final class PhoneCodeClickListener implements View.OnClickListener {

    public final int type;

    public final BasePhoneCodeFragment fragment;

    public PhoneCodeClickListener(BasePhoneCodeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                BasePhoneCodeFragment.onBackClick(fragment, view);
                break;
            case 1:
                BasePhoneCodeFragment.onGetCodeClick(fragment, view);
                break;
            default:
                BasePhoneCodeFragment.onDoActionClick(fragment, view);
                break;
        }
    }
}
