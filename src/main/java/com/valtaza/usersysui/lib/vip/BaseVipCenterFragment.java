/*
 * Base screen of the VIP center: subclasses supply the views and the goods adapter, and initView
 * wires them. A tap on a goods row selects it and puts its price on the pay view, and
 * onPayMethodChecked keeps one of the two pay boxes ticked and stores the choice in payType.
 * handleClickPay pays the adapter's selection with payType. initData and the user live data both
 * feed onUserChanged, which shows the login state and phone.
 */
package com.valtaza.usersysui.lib.vip;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;
import com.huawei.hms.videoeditor.ui.callbacks.ObserverRouter;
import com.huawei.hms.videoeditor.ui.callbacks.ToastHelper;
import com.huawei.hms.videoeditor.ui.callbacks.UserInfoLoader;
import com.huawei.hms.videoeditor.ui.callbacks.VipPayCallback;
import com.huawei.hms.videoeditor.ui.callbacks.PriceText;
import com.huawei.hms.videoeditor.ui.p.CheckedChangeRouter;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.goods.bean.GoodsBean;
import com.valtaza.usersys.lib.pay.PayApi;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.R$string;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.usersys.UserSysEventProxy;

/**
 * The VIP center: the user's VIP state, the goods from the server (one selected), the pay method
 * (WeChat or Alipay, one ticked) and the pay button, which pays the selected goods.
 */
public abstract class BaseVipCenterFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    private BaseGoodsAdapter goodsAdapter;
    /**
     * WeChat by default, matching the check box ticked in initView.
     */
    private int payType = PayApi.PAY_TYPE_WECHAT;

    public abstract ImageView getHeadView();

    public abstract TextView getPhoneView();

    public abstract TextView getValidEndDateView();

    public abstract View getWechatCheckBoxContainer();

    public abstract View getAlipayCheckBoxContainer();

    public abstract CheckBox getWechatCheckBox();

    public abstract CheckBox getAlipayCheckBox();

    public abstract TextView getPayView();

    public abstract TextView getBuyAttentionView();

    public abstract View getBuyKnownView();

    public abstract BaseGoodsAdapter getGoodsAdapter();

    public abstract RecyclerView getGoodsRecycleView();

    public abstract View getBackView();

    public abstract TextView getTitleView();

    public abstract TextView getTopRightView();

    public abstract void updateViewForLogin(User user);

    public abstract void updateViewsForNotLogin();

    public abstract void adjustPayMethodPos(int templateType);

    @Override
    public void initView() {
        getBackView().setOnClickListener(v -> getActivity().onBackPressed());
        getTitleView().setText(R$string.usu_vip_center);
        goodsAdapter = getGoodsAdapter();
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The whole list is refreshed so the old row loses its selected look too.
            goodsAdapter.selPos = position;
            goodsAdapter.notifyDataSetChanged();
            updatePayPrice(this);
        });
        getGoodsRecycleView().setAdapter(goodsAdapter);
        // The template type from the event proxy lets the subclass place the pay methods.
        adjustPayMethodPos(UserSysEventProxy.getInstance().getUsuTemplateType());
        // Tapping the row around a box only ever ticks it, never unticks it.
        getWechatCheckBoxContainer().setOnClickListener(v -> getWechatCheckBox().setChecked(true));
        getAlipayCheckBoxContainer().setOnClickListener(v -> getAlipayCheckBox().setChecked(true));
        // Ticked before the listeners are set, so no change event fires here; payType already
        // holds WeChat.
        getWechatCheckBox().setChecked(true);
        getWechatCheckBox().setOnCheckedChangeListener(new CheckedChangeRouter(PayApi.PAY_TYPE_WECHAT, 0, this));
        getAlipayCheckBox().setOnCheckedChangeListener(new CheckedChangeRouter(PayApi.PAY_TYPE_ALIPAY, 1, this));
        getPayView().setOnClickListener(v -> UserSysEventProxy.getInstance().clickPay(getActivity(), new VipPayCallback(this)));
        // Observed with this fragment as lifecycle owner, so updates stop once it is destroyed.
        UserModule.userApi().getUserLiveData().observe(this, new ObserverRouter(this, 1));
    }

    @Override
    public void initData() {
        // Shows the user the user API already holds right away.
        onUserChanged(this, UserModule.userApi().getUser());
        showDialog(getString(com.valtaza.common.res.R.string.loading));
        UserModule.goodsApi().getVipGoods(this, new MultiTypeCallback(this, 11));
    }

    /**
     * Pays the selected goods with the ticked method; the server tells whether it was paid, and a paid
     * order is followed by the user info until the VIP shows.
     */
    public void handleClickPay() {
        GoodsBean goods = goodsAdapter.getSelGoods();
        // With no goods loaded or selPos out of range, the tap does nothing and no dialog shows.
        if (goods == null) {
            return;
        }
        showDialog(getString(com.valtaza.common.res.R.string.loading));
        UserModule.payApi().pay(getActivity(), goods, payType, (success, msg, paid) -> {
            if (success) {
                // On success the loading dialog is not dismissed in this method.
                new UserInfoLoader(this, true, 3).run();
            } else {
                dismissDialog();
                ToastHelper.show(getString(R$string.usu_become_vip_fail_tip));
            }
        });
    }

    public void dismissDialog(long delayMillis) {
        // Posted on the main looper, so it may be called from any thread; even a delay of 0 runs
        // on a later loop turn.
        new Handler(Looper.getMainLooper()).postDelayed(this::dismissDialog, delayMillis);
    }

    public static void onUserChanged(BaseVipCenterFragment fragment, User user) {
        // A fragment without a view, not yet created or already destroyed, is skipped so no view
        // is touched.
        if (fragment.getView() == null) {
            return;
        }
        if (user == null) {
            fragment.updateViewsForNotLogin();
        } else {
            fragment.updateViewForLogin(user);
        }
        // Subclasses may have no phone view, so it is only set when present; with no user it shows
        // the not-login text.
        if (fragment.getPhoneView() != null) {
            fragment.getPhoneView().setText(user == null ? fragment.getString(R$string.usu_not_login) : user.phone);
        }
    }

    public static BaseGoodsAdapter getGoodsAdapter(BaseVipCenterFragment fragment) {
        // Static accessor for the private adapter.
        return fragment.goodsAdapter;
    }

    /** The pay view shows the selected goods' price. */
    public static void updatePayPrice(BaseVipCenterFragment fragment) {
        GoodsBean goods = fragment.goodsAdapter.getSelGoods();
        if (goods != null) {
            // The price goes through PriceText.fenToYuan before filling the pay-now format; with
            // nothing selected the text stays as it was.
            fragment.getPayView().setText(fragment.getString(R$string.usu_pay_immediately_fmt, PriceText.fenToYuan(goods.getPrice())));
        }
    }

    /** WeChat ticked: Alipay is unticked and WeChat pays. Unticking the ticked one is undone. */
    public static void onWechatCheckedChanged(BaseVipCenterFragment fragment, int payType, CompoundButton button,
            boolean checked) {
        fragment.onPayMethodChecked(payType, button, checked, fragment.getAlipayCheckBox());
    }

    /** Alipay ticked: WeChat is unticked and Alipay pays. */
    public static void onAlipayCheckedChanged(BaseVipCenterFragment fragment, int payType, CompoundButton button,
            boolean checked) {
        fragment.onPayMethodChecked(payType, button, checked, fragment.getWechatCheckBox());
    }

    /**
     * Ticking sets payType and unticks the other box, whose untick does nothing because payType no
     * longer matches it. Unticking the box of the current payType ticks it back, which sets the
     * same payType again. E.g. WeChat ticked, tap Alipay: payType becomes Alipay and WeChat is
     * unticked; tap the ticked Alipay: it is ticked again and payType stays Alipay.
     */
    private void onPayMethodChecked(int type, CompoundButton button, boolean checked, CheckBox other) {
        if (checked) {
            payType = type;
            other.setChecked(false);
        } else if (payType == type) {
            button.setChecked(true);
        }
    }
}
