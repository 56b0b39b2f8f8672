package com.valtaza.usersysui.lib.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The account deletion page: its confirm view works once the verify text is typed.
 */
public abstract class BaseUserDelAccountFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public abstract View getConfirmView();

    public static View getConfirmView(BaseUserDelAccountFragment fragment) {
        return fragment.getConfirmView();
    }
}
