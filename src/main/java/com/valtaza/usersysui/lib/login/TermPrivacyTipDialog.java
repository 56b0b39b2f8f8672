/*
 * Dialog asking the user to accept the privacy policy and the user terms. initView builds the
 * message with two highlighted clickable spans and wires the agree and disagree buttons. Either
 * button dismisses the dialog and then reports the choice, true or false, to the listener given
 * through setListener. Only one listener is held, so a later setListener call replaces the earlier
 * one.
 */
package com.valtaza.usersysui.lib.login;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.callbacks.PolicySpanClickListener;
import com.huawei.hms.videoeditor.ui.callbacks.TermsAnswerListener;
import com.valtaza.usersysui.lib.R$id;
import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.R$string;
import com.valtaza.usersysui.lib.databinding.DialogUsuTermPrivacyTipBinding;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.ResUtil;
import stark.common.basic.utils.StkSpanUtil;

public class TermPrivacyTipDialog extends BaseSmartDialog<DialogUsuTermPrivacyTipBinding> {

    /**
     * Receives the user's answer. While it is null, both buttons only dismiss the dialog.
     */
    private TermsAnswerListener listener;

    public TermPrivacyTipDialog(@NonNull Context context) {
        super(context);
    }

    private void handleContent() {
        // The full message comes from a string resource. Each highlightText call marks the privacy
        // or terms substring in blue, with a PolicySpanClickListener built from this dialog and 0
        // for the privacy text or 1 for the terms text.
        SpannableString spannableString = new SpannableString(ResUtil.getStr(R$string.usu_read_agree_privacy));
        StkSpanUtil.highLightText(spannableString, ResUtil.getStr(R$string.usu_privacy), Color.BLUE, false,
            new PolicySpanClickListener(this, 0));
        StkSpanUtil.highLightText(spannableString, ResUtil.getStr(R$string.usu_user_term), Color.BLUE, false,
            new PolicySpanClickListener(this, 1));
        mDataBinding.tvContent.setText(spannableString);
        // LinkMovementMethod lets the TextView pass taps to its clickable spans. Without it, the
        // highlighted text would not respond.
        mDataBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void handleAgree(View view) {
        // The dialog is dismissed first, so the listener runs with the dialog already closing.
        dismiss();
        if (listener != null) {
            listener.onAnswer(true);
        }
    }

    private void handleDisagree(View view) {
        dismiss();
        if (listener != null) {
            listener.onAnswer(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R$layout.dialog_usu_term_privacy_tip;
    }

    @Override
    public void initView(View root) {
        handleContent();

        mDataBinding.tvAgree.setOnClickListener(this::handleAgree);
        // The disagree button is looked up by id on the root view instead of through a binding
        // field.
        mDataBinding.getRoot().findViewById(R$id.tvNoAgree).setOnClickListener(this::handleDisagree);
    }

    public void setListener(TermsAnswerListener listener) {
        this.listener = listener;
    }
}
