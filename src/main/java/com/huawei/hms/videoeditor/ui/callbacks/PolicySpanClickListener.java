package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valtaza.usersysui.lib.login.TermPrivacyTipDialog;

import stark.common.basic.AppCommonInfoConfig;
import stark.common.basic.utils.StkSpanUtil;

/**
 * A tap on the highlighted text of the terms dialog or the login page: kind 0 opens the privacy
 * policy, kind 1 the user terms.
 */
public final class PolicySpanClickListener implements StkSpanUtil.OnClickSpanListener {
    public final Context context;
    public final int kind;

    public PolicySpanClickListener(TermPrivacyTipDialog dialog, int kind) {
        this(dialog.getContext(), kind);
    }

    public PolicySpanClickListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(String text) {
        String url = kind == 0 ? AppCommonInfoConfig.sPrivacyUrl : AppCommonInfoConfig.sTermUrl;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
