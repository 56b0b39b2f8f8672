/*
 * Binds a VIP purchase screen with goods and privilege lists, Alipay and WeChat pay options, a pay
 * button and info texts. A back bar comes from a nested binding for an included layout placed
 * directly in the root. Invalidation, pending checks, lifecycle owner and execution are forwarded
 * to that nested binding, so both refresh together. Two dirty bits are kept: 0x2 set by
 * invalidateAll and 0x1 set when the bar reports a full change; executeBindings clears them before
 * running the child.
 */
package com.valtaza.usersysui.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.usersysui.lib.BR;
import com.valtaza.usersysui.lib.R$id;
import com.valtaza.usersysui.lib.R$layout;

import stark.common.basic.view.container.StkLinearLayout;

public class FragmentUsuVipCenter1BindingImpl extends FragmentUsuVipCenter1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Declares the included layout slots available to this binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The back-bar layout is included in the root view, index 0, and its nested binding
        // occupies slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_usu_vip_back_bar"},
            new int[] {1},
            new int[] {com.valtaza.usersysui.lib.R$layout.layout_usu_vip_back_bar});
        // Slots 2 to 14 hold the other views, from the VIP title to the privilege list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.tvMineVip, 2);
        sViewsWithIds.put(R$id.tvExpireTime, 3);
        sViewsWithIds.put(R$id.rvGoods, 4);
        sViewsWithIds.put(R$id.llPayMethodContainer, 5);
        sViewsWithIds.put(R$id.containerAlipay, 6);
        sViewsWithIds.put(R$id.cbAlipay, 7);
        sViewsWithIds.put(R$id.containerWechat, 8);
        sViewsWithIds.put(R$id.cbWechat, 9);
        sViewsWithIds.put(R$id.btnPay, 10);
        sViewsWithIds.put(R$id.tvBuyKnown, 11);
        sViewsWithIds.put(R$id.tvBuyAttention, 12);
        sViewsWithIds.put(R$id.privilegeContainer, 13);
        sViewsWithIds.put(R$id.rvPrivilege, 14);
    }

    public FragmentUsuVipCenter1BindingImpl(DataBindingComponent bindingComponent, View root
            , Button btnPay
            , CheckBox cbAlipay
            , CheckBox cbWechat
            , StkLinearLayout containerAlipay
            , StkLinearLayout containerWechat
            , LayoutUsuVipBackBarBinding includeBackBar
            , LinearLayout llPayMethodContainer
            , LinearLayout privilegeContainer
            , RecyclerView rvGoods
            , RecyclerView rvPrivilege
            , TextView tvBuyAttention
            , TextView tvBuyKnown
            , TextView tvExpireTime
            , TextView tvMineVip
            ) {
        // includeBackBar is the nested binding; all the other arguments are views.
        super(bindingComponent, root, btnPay, cbAlipay, cbWechat, containerAlipay, containerWechat, includeBackBar,
                llPayMethodContainer, privilegeContainer, rvGoods, rvPrivilege, tvBuyAttention, tvBuyKnown,
                tvExpireTime, tvMineVip);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing any earlier value.
                dirtyFlags = 0x2L;
        }
        // Propagating invalidation makes the bar rebind alongside this screen.
        includeBackBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bar alone makes this binding report pending.
        if (includeBackBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar must share the owner, or any lifecycle-aware bindings in it would not
        // follow this screen.
        includeBackBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the back-bar binding, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBackBar((com.valtaza.usersysui.lib.databinding.LayoutUsuVipBackBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBackBar(com.valtaza.usersysui.lib.databinding.LayoutUsuVipBackBarBinding includeBackBar, int fieldId) {
        // Changes to individual fields of the bar are ignored; only a whole-binding change sets
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, flags of 0x2 become 0x3 after a bar change.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing first means a bar change raised while the child executes is kept for the
            // next pass.
            this.dirtyFlags = 0;
        }
        // Delegates to the base class helper to execute the bar's pending bindings.
        executeBindingsOn(includeBackBar);
    }
    // dirty flag
    public long dirtyFlags;
}
