package com.valtaza.usersysui.lib.base;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The base of the user system's phone login pages; a page is told whether its login worked.
 */
public abstract class BasePhoneLoginFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public static void onLoginResult(BasePhoneLoginFragment fragment, boolean success) {
        fragment.onLoginResult(success);
    }

    protected void onLoginResult(boolean success) {
    }
}
