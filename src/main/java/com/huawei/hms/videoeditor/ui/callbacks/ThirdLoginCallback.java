/*
 * Receives the result of a third-party login started by a BaseThirdLoginFragment. Both outcomes
 * dismiss the fragment's dialog and report that login ended. On success it either shows the
 * bind-phone fragment with the returned info map, or sets RESULT_OK and finishes the activity. On
 * failure it shows the message as a toast.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Activity;

import com.valtaza.usersysui.lib.base.BaseBindPhoneFragment;
import com.valtaza.usersysui.lib.base.BaseThirdLoginFragment;

import java.util.Map;

import stark.common.basic.event.thirdlogin.IThirdLoginProxy;

/**
 * ThirdLoginCallback for implementing third login call services.
 */
public final class ThirdLoginCallback implements IThirdLoginProxy.ILoginCallback {

    public final BaseThirdLoginFragment fragment;

    public ThirdLoginCallback(BaseThirdLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(boolean needBindPhone, Map infoMap) {
        fragment.dismissDialog();
        BaseThirdLoginFragment.onLoginEnded(fragment, true);
        // When binding is needed the activity stays open, so no result is set here.
        if (needBindPhone) {
            BaseBindPhoneFragment frag = this.fragment.getBindPhoneFragment();
            frag.setThirdInfoMap(infoMap);
            BaseThirdLoginFragment.showBindPhoneFragment(fragment, frag);
        } else {
            fragment.getActivity().setResult(Activity.RESULT_OK);
            fragment.getActivity().finish();
        }
    }

    @Override
    public final void onFailure(int code, String msg) {
        fragment.dismissDialog();
        // onLoginEnded gets false here, matching true on success.
        BaseThirdLoginFragment.onLoginEnded(fragment, false);

        ToastHelper.show(msg);
    }
}
