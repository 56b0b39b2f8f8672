/*
 * On each text change, refreshes the enabled state of a fragment's controls. Mode 0 hands the work
 * to BasePhoneCodeFragment.updateViewsEnabled, and every other mode switches a
 * BaseUserDelAccountFragment's confirm view on or off by input length.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.Editable;

import com.valtaza.usersysui.lib.base.BasePhoneCodeFragment;
import com.valtaza.usersysui.lib.base.BaseUserDelAccountFragment;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkTextWatcher;

public final class FragmentTextWatcher extends StkTextWatcher {
    public final int mode;
    public final BaseNoModelFragment fragment;

    public FragmentTextWatcher(BaseNoModelFragment baseNoModelFragment, int i) {
        this.mode = i;
        this.fragment = baseNoModelFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The stored fragment is cast to the subclass its mode expects, so pairing a mode with the
        // other fragment type throws ClassCastException.
        BaseNoModelFragment baseNoModelFragment = this.fragment;
        switch (mode) {
            case 0:
                BasePhoneCodeFragment.updateViewsEnabled((BasePhoneCodeFragment) baseNoModelFragment);
                return;
            default:
                // Trimming ignores leading and trailing whitespace, so "  abc " counts 3 and
                // disables the view, while "abcd" counts 4 and enables it.
                int length = editable.toString().trim().length();
                BaseUserDelAccountFragment baseUserDelAccountFragment = (BaseUserDelAccountFragment) baseNoModelFragment;
                if (length >= 4) {
                    BaseUserDelAccountFragment.getConfirmView(baseUserDelAccountFragment).setEnabled(true);
                    return;
                } else {
                    BaseUserDelAccountFragment.getConfirmView(baseUserDelAccountFragment).setEnabled(false);
                    return;
                }
        }
    }
}
