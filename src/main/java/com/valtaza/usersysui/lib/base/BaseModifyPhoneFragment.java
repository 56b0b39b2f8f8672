package com.valtaza.usersysui.lib.base;

import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;
import com.valtaza.usersys.lib.UserModule;

/**
 * Changes the account's phone to a new one, checked by its SMS code.
 */
public abstract class BaseModifyPhoneFragment<DB extends ViewDataBinding> extends BasePhoneCodeFragment<DB> {
    @Override
    protected void doAction(String phone, String code) {
        showDialog(getString(com.valtaza.common.res.R.string.loading));
        UserModule.userApi().modifyPhone(this, phone, code, new MultiTypeCallback(this, 7));
    }
}
