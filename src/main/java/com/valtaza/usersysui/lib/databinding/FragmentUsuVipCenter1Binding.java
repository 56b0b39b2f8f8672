/*
 * Holds the VIP-center layout's views as final fields, set once by the constructor: two pay-method
 * check boxes in their containers, the goods and privilege lists, the text views and the included
 * back bar. Two fields share the back-bar binding, and several fields take names that differ from
 * their parameters, so code must use the field names.
 */
package com.valtaza.usersysui.lib.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binding of fragment_usu_vip_center1; the included back bar is also titleBar, and the page reads
 * tvPay, alipayContainer, wechatContainer, payMethodContainer, buyKnown, tvValidEndDate and
 * tvVipStatus for btnPay, containerAlipay, containerWechat, llPayMethodContainer, tvBuyKnown,
 * tvExpireTime and tvMineVip.
 */
public abstract class FragmentUsuVipCenter1Binding extends ViewDataBinding {
    @NonNull
    public final Button tvPay;
    /**
     * The two pay-method boxes; each sits in its own container field below.
     */
    @NonNull
    public final CheckBox cbAlipay;
    @NonNull
    public final CheckBox cbWechat;
    @NonNull
    public final StkLinearLayout alipayContainer;
    @NonNull
    public final StkLinearLayout wechatContainer;
    @NonNull
    public final LayoutUsuVipBackBarBinding includeBackBar;
    /**
     * The same object as includeBackBar, so a change through either field shows through both.
     */
    @NonNull
    public final LayoutUsuVipBackBarBinding titleBar;
    @NonNull
    public final LinearLayout payMethodContainer;
    @NonNull
    public final LinearLayout privilegeContainer;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final RecyclerView rvPrivilege;
    @NonNull
    public final TextView tvBuyAttention;
    @NonNull
    public final TextView buyKnown;
    @NonNull
    public final TextView tvValidEndDate;
    @NonNull
    public final TextView tvVipStatus;

    /**
     * Parameters follow alphabetical id order rather than field order; the assignments below fix
     * which parameter feeds which field.
     */
    public FragmentUsuVipCenter1Binding(DataBindingComponent bindingComponent, View root, Button btnPay,
            CheckBox cbAlipay, CheckBox cbWechat, StkLinearLayout containerAlipay, StkLinearLayout containerWechat,
            LayoutUsuVipBackBarBinding includeBackBar, LinearLayout llPayMethodContainer,
            LinearLayout privilegeContainer, RecyclerView rvGoods, RecyclerView rvPrivilege,
            TextView tvBuyAttention, TextView tvBuyKnown, TextView tvExpireTime, TextView tvMineVip) {
        // One local observable: the included back-bar binding.
        super(bindingComponent, root, 1);
        this.tvPay = btnPay;
        this.cbAlipay = cbAlipay;
        this.cbWechat = cbWechat;
        this.alipayContainer = containerAlipay;
        this.wechatContainer = containerWechat;
        this.includeBackBar = includeBackBar;
        this.titleBar = includeBackBar;
        // Registers the included binding as a child of this one, so it is rebound along with it.
        setContainedBinding(includeBackBar);
        this.payMethodContainer = llPayMethodContainer;
        this.privilegeContainer = privilegeContainer;
        this.rvGoods = rvGoods;
        this.rvPrivilege = rvPrivilege;
        this.tvBuyAttention = tvBuyAttention;
        this.buyKnown = tvBuyKnown;
        this.tvValidEndDate = tvExpireTime;
        this.tvVipStatus = tvMineVip;
    }
}
