/*
 * VIP purchase screen variant. It supplies the base VIP-center fragment with the validity-date,
 * payment-method, pay, purchase-notice and title-bar views, a goods adapter and a horizontally
 * scrolling goods list, and gives no avatar or phone views. updateViewForLogin and
 * updateViewsForNotLogin fill the status and expiry texts for each login state, and
 * adjustPayMethodPos may reorder the payment options. initView runs the base setup, then turns the
 * title bar white and fills a two-column privilege grid from a string-array resource, hiding that
 * section when the array is empty.
 */
package com.valtaza.usersysui.lib.vip;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.ArrayChecks;
import com.huawei.hms.videoeditor.ui.callbacks.CardSpacingDecoration;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.R;
import com.valtaza.usersysui.lib.R$drawable;
import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.R$string;
import com.valtaza.usersysui.lib.databinding.FragmentUsuVipCenter1Binding;

import java.util.Arrays;
import java.util.Collections;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.StatusBarUtils;

public class VipCenterFragment1 extends BaseVipCenterFragment<FragmentUsuVipCenter1Binding> {

    @Override
    public ImageView getHeadView() {
        return null;
    }

    @Override
    public TextView getPhoneView() {
        return null;
    }

    @Override
    public TextView getValidEndDateView() {
        return mDataBinding.tvValidEndDate;
    }

    @Override
    public View getWechatCheckBoxContainer() {
        return mDataBinding.wechatContainer;
    }

    @Override
    public View getAlipayCheckBoxContainer() {
        return mDataBinding.alipayContainer;
    }

    @Override
    public CheckBox getWechatCheckBox() {
        return mDataBinding.cbWechat;
    }

    @Override
    public CheckBox getAlipayCheckBox() {
        return mDataBinding.cbAlipay;
    }

    @Override
    public TextView getPayView() {
        return mDataBinding.tvPay;
    }

    @Override
    public TextView getBuyAttentionView() {
        return mDataBinding.tvBuyAttention;
    }

    @Override
    public View getBuyKnownView() {
        return mDataBinding.buyKnown;
    }

    @Override
    public BaseGoodsAdapter getGoodsAdapter() {
        // A new adapter is built on each call, and the 1 is passed on to the BaseGoodsAdapter
        // constructor.
        return new VipCenterGoodsAdapter1(1);
    }

    @Override
    public RecyclerView getGoodsRecycleView() {
        // Each call replaces the layout manager with a horizontal one. RecyclerView keeps every
        // decoration added, so each call also stacks one more CardSpacingDecoration on top of the
        // earlier ones.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.rvGoods.setLayoutManager(layoutManager);
        CardSpacingDecoration itemDecoration = new CardSpacingDecoration();
        mDataBinding.rvGoods.addItemDecoration(itemDecoration);
        return mDataBinding.rvGoods;
    }

    @Override
    public View getBackView() {
        return mDataBinding.titleBar.ivBack;
    }

    @Override
    public TextView getTitleView() {
        return mDataBinding.titleBar.tvTitle;
    }

    @Override
    public TextView getTopRightView() {
        return mDataBinding.titleBar.tvTopRight;
    }

    @Override
    public void updateViewForLogin(User user) {
        // The status text is chosen by isVip(). For a VIP, the expiry time from getVipInfo() is
        // formatted into usu_vip_valid_date_fmt, so getVipInfo() must be non-null whenever isVip()
        // is true.
        mDataBinding.tvVipStatus.setText(user.isVip() ? R$string.usu_mine_vip : R$string.usu_unlock_vip);
        if (user.isVip()) {
            mDataBinding.tvValidEndDate.setText(getString(R$string.usu_vip_valid_date_fmt, user.getVipInfo().getExpire_time()));
        } else {
            mDataBinding.tvValidEndDate.setText(R$string.usu_not_vip_tip);
        }
    }

    @Override
    public void updateViewsForNotLogin() {
        // With no user, the status shows the unlock prompt and the date line shows the
        // not-logged-in text.
        mDataBinding.tvVipStatus.setText(R$string.usu_unlock_vip);
        mDataBinding.tvValidEndDate.setText(R$string.usu_not_login);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(getActivity());
        // This screen passes false, where the login and user-center screens pass true.
        StatusBarUtils.setSystemStatusTextColor(false, getActivity());
        return R$layout.fragment_usu_vip_center1;
    }

    @Override
    public void initView() {
        // The base setup runs first. The title-bar restyling and the privilege grid are applied
        // after it.
        super.initView();
        initMyView();
        initPrivilege();
    }

    private void initMyView() {
        // The title bar gets a dedicated back icon and white title and top-right text.
        mDataBinding.titleBar.ivBack.setImageResource(R$drawable.ic_usu_vip_back1);
        mDataBinding.titleBar.tvTitle.setTextColor(Color.WHITE);
        mDataBinding.titleBar.tvTopRight.setTextColor(Color.WHITE);
    }

    private void initPrivilege() {
        String[] privileges = getResources().getStringArray(R.array.UsuVipPrivilege);
        // When ArrayChecks.isEmpty reports no privileges, the whole privilege section is hidden
        // rather than left as an empty grid.
        if (ArrayChecks.isEmpty(privileges)) {
            mDataBinding.privilegeContainer.setVisibility(View.GONE);
        } else {
            // Two columns, so a list of five privileges fills three rows, with the last row half
            // empty.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            mDataBinding.rvPrivilege.setLayoutManager(layoutManager);

            StkProviderMultiAdapter adapter = new VipCenterPrivilegeAdapter();
            // In this branch the length check always passes, so the adapter gets Arrays.asList, a
            // fixed-size list backed by the resource array.
            adapter.setNewInstance(privileges != null && privileges.length != 0 ? Arrays.asList(privileges) : Collections.EMPTY_LIST);
            mDataBinding.rvPrivilege.setAdapter(adapter);
        }
    }

    @Override
    public void adjustPayMethodPos(int templateType) {
        // Only template type 3 reorders the options. The container is emptied and refilled with
        // WeChat before Alipay, and every other type keeps the layout's own order.
        if (templateType == 3) {
            mDataBinding.payMethodContainer.removeAllViews();
            mDataBinding.payMethodContainer.addView(mDataBinding.wechatContainer);
            mDataBinding.payMethodContainer.addView(mDataBinding.alipayContainer);
        }
    }
}
