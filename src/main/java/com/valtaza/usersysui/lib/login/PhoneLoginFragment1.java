/*
 * Phone-number login screen variant. It hands the base login fragment the phone and code inputs,
 * the get-code and login buttons, the agreement checkbox and the terms text from its data binding,
 * along with a highlight colour for the agreement text. Its own work is limited to styling the
 * status bar when the layout id is requested and wiring the back button after the base class has
 * initialised the views.
 */
package com.valtaza.usersysui.lib.login;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.base.BasePhoneLoginFragment;
import com.valtaza.usersysui.lib.databinding.FragmentUsuPhoneLogin1Binding;

import stark.common.basic.utils.StatusBarUtils;

public class PhoneLoginFragment1 extends BasePhoneLoginFragment<FragmentUsuPhoneLogin1Binding> {

    /**
     * Hands the press to the hosting activity's back handling, which only works while the fragment
     * is attached because getActivity() is dereferenced.
     */
    private void handleBack(View view) {
        getActivity().onBackPressed();
    }

    @Override
    public View getBackView() {
        return null;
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
        return mDataBinding.login;
    }

    @Override
    public CheckBox getAgreeCheckBox() {
        return mDataBinding.cbAgree;
    }

    @Override
    public int getAgreeTextHighLightTextColor() {
        // The highlight colour is parsed from a hex string on every call.
        return Color.parseColor("#FF42B1");
    }

    @Override
    public TextView getTermAndPrivacyView() {
        return mDataBinding.tvTermPrivacy;
    }

    @Override
    public void initView() {
        // The base setup runs first, and the back listener is attached once the bound views are in
        // use.
        super.initView();
        mDataBinding.back.setOnClickListener(this::handleBack);
    }

    @Override
    public int onCreate() {
        // Status bar styling is applied here, as a side effect, before the layout resource id is
        // returned.
        StatusBarUtils.setStatusTransparent(getActivity());
        StatusBarUtils.setSystemStatusTextColor(true, getActivity());
        return R$layout.fragment_usu_phone_login1;
    }
}
