/*
 * Runs a page where the user types a phone, asks for an SMS code and then runs an action on both;
 * the subclass supplies the views. initView attaches the listeners, and updateViewsEnabled works
 * out which views are enabled from the trimmed phone length, the typed code and the countdown
 * field. A successful code request sets the countdown and runs the tick task on a main-thread
 * handler, which onDestroyView clears. The action click checks the phone again and hands the
 * trimmed phone and code to doAction.
 */
package com.valtaza.usersysui.lib.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.ui.callbacks.FragmentTextWatcher;
import com.huawei.hms.videoeditor.ui.callbacks.ToastHelper;
import com.huawei.hms.videoeditor.ui.callbacks.CodedTask;
import com.huawei.hms.videoeditor.ui.p.PhoneCodeClickListener;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersysui.lib.R$string;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * A page with a phone number, an SMS code sent to it (then a 60 s countdown on the send view) and an
 * action on both: back (view click 0), send code (1), the action (2).
 */
public abstract class BasePhoneCodeFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    /**
     * Length of the countdown; sendCode starts it one above this, at 61.
     */
    private static final int COUNT_DOWN = 60;
    /**
     * Bound to the main looper, so work posted here runs on the thread that owns the views.
     */
    private final Handler countDownHandler = new Handler(Looper.getMainLooper());
    /**
     * While this is above zero, updateViewsEnabled keeps the send view disabled.
     */
    private int countDown;
    // the countdown tick: CodedTask case 1
    private final Runnable countDownTask = new CodedTask(this, 1);

    /**
     * May return null when the page has no back view; initView then skips it.
     */
    public abstract View getBackView();

    public abstract TextView getGetCodeView();

    public abstract EditText getPhoneView();

    public abstract EditText getCodeView();

    public abstract View getDoActionView();

    /** The action on a valid phone and its code. */
    protected abstract void doAction(String phone, String code);

    @Override
    public void initView() {
        if (getBackView() != null) {
            getBackView().setOnClickListener(new PhoneCodeClickListener(this, 0));
        }
        getGetCodeView().setOnClickListener(new PhoneCodeClickListener(this, 1));
        getDoActionView().setOnClickListener(new PhoneCodeClickListener(this, 2));
        getPhoneView().addTextChangedListener(new FragmentTextWatcher(this, 0));
        getCodeView().addTextChangedListener(new FragmentTextWatcher(this, 0));
        // Sets the starting state before anything is typed.
        updateViewsEnabled(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        // Removes any queued tick so none runs after the views are gone.
        countDownHandler.removeCallbacks(countDownTask);
        super.onDestroyView();
    }

    /**
     * These static accessors let code outside the class read and change the private countdown
     * state.
     */
    public static int getCountDown(BasePhoneCodeFragment fragment) {
        return fragment.countDown;
    }

    public static void setCountDown(BasePhoneCodeFragment fragment, int countDown) {
        fragment.countDown = countDown;
    }

    public static TextView getSendCodeView(BasePhoneCodeFragment fragment) {
        return fragment.getGetCodeView();
    }

    public static Handler getCountDownHandler(BasePhoneCodeFragment fragment) {
        return fragment.countDownHandler;
    }

    /** The send view works on an 11-digit phone outside the countdown; the action also needs a code. */
    public static void updateViewsEnabled(BasePhoneCodeFragment fragment) {
        // Only the trimmed length is checked: "138 0000 000" is 12 characters and fails, while any
        // 11 characters pass.
        boolean phoneOk = fragment.getPhone().length() == 11;
        // Example: with an 11-character phone, countDown 5 leaves send disabled and countDown 0
        // enables it.
        fragment.getGetCodeView().setEnabled(phoneOk && fragment.countDown <= 0);
        fragment.getDoActionView().setEnabled(phoneOk && !TextUtils.isEmpty(fragment.getCode()));
    }

    public static void onBackClick(BasePhoneCodeFragment fragment, View view) {
        fragment.getActivity().onBackPressed();
    }

    public static void onGetCodeClick(BasePhoneCodeFragment fragment, View view) {
        fragment.sendCode();
    }

    public static void onDoActionClick(BasePhoneCodeFragment fragment, View view) {
        // Only the phone is checked here; a wrong length shows the hint toast and doAction is not
        // called.
        if (fragment.getPhone().length() != 11) {
            ToastHelper.show(fragment.getString(R$string.usu_input_right_phone_tip));
            return;
        }
        fragment.doAction(fragment.getPhone(), fragment.getCode());
    }

    private void sendCode() {
        if (getPhone().length() != 11) {
            ToastHelper.show(getString(R$string.usu_input_right_phone_tip));
            return;
        }
        UserModule.userApi().sendPhoneCode(this, getPhone(), (success, msg, sent) -> {
            // On failure the message is toasted and countDown is left unchanged.
            if (!success) {
                ToastHelper.show(msg);
                return;
            }
            // 60 + 1 = 61; any value above zero stops updateViewsEnabled from re-enabling the send
            // view.
            countDown = COUNT_DOWN + 1;
            getGetCodeView().setEnabled(false);
            // The first tick runs right here, not through the handler.
            countDownTask.run();
        });
    }

    /**
     * Trimmed, so surrounding spaces never count toward the 11 characters.
     */
    private String getPhone() {
        return getPhoneView().getText().toString().trim();
    }

    private String getCode() {
        return getCodeView().getText().toString().trim();
    }
}
