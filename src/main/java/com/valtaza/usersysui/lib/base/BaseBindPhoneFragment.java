package com.valtaza.usersysui.lib.base;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The base of the user system's BindPhoneFragment pages.
 */
public abstract class BaseBindPhoneFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
}
