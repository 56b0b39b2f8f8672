package com.valtaza.usersysui.lib.base;

import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;
import com.valtaza.usersys.lib.UserModule;

import java.util.Map;

/**
 * Binds a phone, checked by its SMS code, to the signed-in account (one made by a third-party
 * login, whose info map it keeps).
 */
public abstract class BaseBindPhoneFragment<DB extends ViewDataBinding> extends BasePhoneCodeFragment<DB> {
    private Map<String, String> thirdInfoMap;

    public void setThirdInfoMap(Map<String, String> thirdInfoMap) {
        this.thirdInfoMap = thirdInfoMap;
    }

    @Override
    protected void doAction(String phone, String code) {
        showDialog(getString(com.valtaza.common.res.R.string.loading));
        UserModule.userApi().bindPhone(this, phone, code, new MultiTypeCallback(this, 6));
    }
}
