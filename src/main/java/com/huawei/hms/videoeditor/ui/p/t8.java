package com.huawei.hms.videoeditor.ui.p;

import android.view.View;

import com.valtaza.usersysui.lib.base.BasePhoneCodeFragment;

/**
 * Click listener that picks one of three fragment handlers by b. Any value other than 0 or 1 goes
 * to the third.
 */
public final class t8 implements View.OnClickListener {

    public final int b;

    public final BasePhoneCodeFragment c;

    public t8(BasePhoneCodeFragment fragment, int index) {
        this.b = index;
        this.c = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (b) {
            case 0:
                BasePhoneCodeFragment.onBackClick(c, view);
                break;
            case 1:
                BasePhoneCodeFragment.onGetCodeClick(c, view);
                break;
            default:
                BasePhoneCodeFragment.onDoActionClick(c, view);
                break;
        }
    }
}
