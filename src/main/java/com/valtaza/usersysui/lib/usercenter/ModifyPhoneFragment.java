/*
 * Modify-phone screen: hands BaseModifyPhoneFragment the back button, the get-code text, the phone
 * and code inputs and the action view of fragment_usu_modify_phone for the base class to wire.
 */
package com.valtaza.usersysui.lib.usercenter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.base.BaseModifyPhoneFragment;
import com.valtaza.usersysui.lib.databinding.FragmentUsuModifyPhoneBinding;

public class ModifyPhoneFragment extends BaseModifyPhoneFragment<FragmentUsuModifyPhoneBinding> {
    @Override
    public View getBackView() {
        return mDataBinding.ivBack;
    }

    @Override
    public TextView getGetCodeView() {
        return mDataBinding.tvGetCode;
    }

    @Override
    public EditText getPhoneView() {
        return mDataBinding.etPhone;
    }

    @Override
    public EditText getCodeView() {
        return mDataBinding.etCode;
    }

    @Override
    public View getDoActionView() {
        // The view the base class gets as its action, here the modify text.
        return mDataBinding.tvModify;
    }

    @Override
    public int onCreate() {
        return R$layout.fragment_usu_modify_phone;
    }
}
