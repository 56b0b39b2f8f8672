/*
 * Puts a terms-and-privacy gate in front of the shared phone-code flow. initView builds the
 * agreement sentence with two clickable links. doAction logs in at once when the agree box is
 * ticked; otherwise it first shows the terms dialog. After a login result or a countdown change,
 * both static hooks re-run the base enable-state check.
 */
package com.valtaza.usersysui.lib.base;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;
import com.huawei.hms.videoeditor.ui.callbacks.ToastHelper;
import com.huawei.hms.videoeditor.ui.callbacks.PolicySpanClickListener;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersysui.lib.R$string;
import com.valtaza.usersysui.lib.login.TermPrivacyTipDialog;

import stark.common.basic.utils.StkSpanUtil;

/**
 * Login with a phone and its SMS code. The user must agree to the terms and privacy policy first:
 * with the box unticked, the terms dialog asks; refusing it leaves the user logged out.
 */
public abstract class BasePhoneLoginFragment<DB extends ViewDataBinding> extends BasePhoneCodeFragment<DB> {

    public abstract CheckBox getAgreeCheckBox();

    public abstract int getAgreeTextHighLightTextColor();

    public abstract TextView getTermAndPrivacyView();

    @Override
    public void initView() {
        // The base wiring runs first, so the phone, code and action views are ready before the
        // agreement text is built.
        super.initView();
        SpannableString text = new SpannableString(getString(R$string.usu_login_agree_privacy));
        // Each link is a span over the localized privacy or terms words inside the full sentence,
        // in the subclass's highlight colour.
        StkSpanUtil.highLightText(text, getString(R$string.usu_privacy), getAgreeTextHighLightTextColor(), false,
            new PolicySpanClickListener(getContext(), 0));
        StkSpanUtil.highLightText(text, getString(R$string.usu_user_term), getAgreeTextHighLightTextColor(), false,
            new PolicySpanClickListener(getContext(), 1));
        getTermAndPrivacyView().setText(text);
        // Without a link movement method the spans are drawn, but tapping them does nothing.
        getTermAndPrivacyView().setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void doAction(String phone, String code) {
        if (getAgreeCheckBox().isChecked()) {
            login(phone, code);
            return;
        }
        TermPrivacyTipDialog dialog = new TermPrivacyTipDialog(getContext());
        // The phone and code are captured at click time, so a login after the dialog uses those
        // values.
        dialog.setListener(agreed -> {
            if (agreed) {
                // Ticking the box means the next attempt logs in without the dialog.
                getAgreeCheckBox().setChecked(true);
                login(phone, code);
            } else {
                ToastHelper.show(getString(R$string.usu_agree_privacy_first));
            }
        });
        dialog.show();
    }

    private void login(String phone, String code) {
        // The login dialog stays up while the request runs.
        showDialog(getString(R$string.usu_logining));
        UserModule.userApi().loginByPhone(this, phone, code, new MultiTypeCallback(this, 8));
    }

    /**
     * The success flag is not read; either outcome just refreshes which views are enabled.
     */
    public static void onLoginResult(BasePhoneLoginFragment fragment, boolean success) {
        updateViewsEnabled(fragment);
    }

    /** The code countdown started (true) or ended: the views' enable state follows. */
    public static void handleStateChanged(BasePhoneLoginFragment fragment, boolean countingDown) {
        updateViewsEnabled(fragment);
    }
}
