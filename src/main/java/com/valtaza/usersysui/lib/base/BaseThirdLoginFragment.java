package com.valtaza.usersysui.lib.base;

import androidx.databinding.ViewDataBinding;

import com.valtaza.usersysui.lib.UsuBaseTypeActivity;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * A third-party (WeChat) login page: one login at a time; an account without a phone goes on to the
 * bind phone page.
 */
public abstract class BaseThirdLoginFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    protected boolean loggingIn;

    public abstract BaseBindPhoneFragment getBindPhoneFragment();

    /** The login ended, with or without success: another may start. */
    public static void onLoginEnded(BaseThirdLoginFragment fragment, boolean success) {
        fragment.loggingIn = false;
    }

    public static void showBindPhoneFragment(BaseThirdLoginFragment fragment, BaseBindPhoneFragment bindPhoneFragment) {
        ((UsuBaseTypeActivity) fragment.getActivity()).showFragment(bindPhoneFragment, false);
    }

    /** A login started (true) or ended. */
    public static void handleStateChanged(BaseThirdLoginFragment fragment, boolean loggingIn) {
        fragment.loggingIn = loggingIn;
    }
}
