/*
 * Binds a user-center screen whose views and back bar come from a nested binding for an included
 * layout. Two dirty bits are kept: 0x2 from invalidateAll and 0x1 when the included bar reports a
 * full change. Invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * the included binding, so the parent and child are refreshed together. executeBindings clears the
 * parent's bits first, then runs the child. For example, invalidateAll followed by a child change
 * gives 0x3, and executeBindings resets it to 0.
 */
package com.valtaza.usersysui.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.usersysui.lib.BR;
import com.valtaza.usersysui.lib.R$id;
import com.valtaza.usersysui.lib.R$layout;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class FragmentUsuUserCenter1BindingImpl extends FragmentUsuUserCenter1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Declares the included layout slots this binding needs for the nested back-bar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The back-bar layout is included inside the view at index 1, and its nested binding takes
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_usu_vip_back_bar"},
            new int[] {2},
            new int[] {com.valtaza.usersysui.lib.R$layout.layout_usu_vip_back_bar});
        // Slots 3 to 16 map the remaining view ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.headContainer, 3);
        sViewsWithIds.put(R$id.ivHead, 4);
        sViewsWithIds.put(R$id.vipContainer, 5);
        sViewsWithIds.put(R$id.tvVipInfo, 6);
        sViewsWithIds.put(R$id.nickContainer, 7);
        sViewsWithIds.put(R$id.tvNickName, 8);
        sViewsWithIds.put(R$id.tvUserId, 9);
        sViewsWithIds.put(R$id.phoneContainer, 10);
        sViewsWithIds.put(R$id.tvPhone, 11);
        sViewsWithIds.put(R$id.contactUsContainer, 12);
        sViewsWithIds.put(R$id.moreContainer, 13);
        sViewsWithIds.put(R$id.tvLogin, 14);
        sViewsWithIds.put(R$id.logoutContainer, 15);
        sViewsWithIds.put(R$id.tvLogout, 16);
    }

    public FragmentUsuUserCenter1BindingImpl(DataBindingComponent bindingComponent, View root
            , StkLinearLayout contactUsContainer
            , LayoutUsuVipBackBarBinding includeBackBar
            , RoundImageView ivHead
            , LinearLayout logoutContainer
            , StkLinearLayout moreContainer
            , StkLinearLayout nickContainer
            , StkLinearLayout phoneContainer
            , StkTextView tvLogin
            , StkTextView tvLogout
            , TextView tvNickName
            , TextView tvPhone
            , TextView tvUserId
            , TextView tvVipInfo
            , StkLinearLayout vipContainer
            ) {
        // includeBackBar is the nested binding for the included bar; the other arguments are plain
        // views.
        super(bindingComponent, root, contactUsContainer, includeBackBar, ivHead, logoutContainer, moreContainer,
                nickContainer, phoneContainer, tvLogin, tvLogout, tvNickName, tvPhone, tvUserId, tvVipInfo,
                vipContainer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the 0x1 child-change bit.
                dirtyFlags = 0x2L;
        }
        // Invalidating the child too means the bar is rebound along with this layout, not left
        // with stale state.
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
        // Child work counts as pending even when this binding's own flags are 0.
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
        // Forwarding keeps the included bar tied to the same lifecycle as this layout.
        includeBackBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included back-bar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBackBar((com.valtaza.usersysui.lib.databinding.LayoutUsuVipBackBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBackBar(com.valtaza.usersysui.lib.databinding.LayoutUsuVipBackBarBinding includeBackBar, int fieldId) {
        // Only a change to all of the child's fields marks this binding dirty; specific field ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps an earlier 0x2 from invalidateAll, giving 0x3 if both happened.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a child change raised during the child's
            // execution is kept as a new 0x1.
            this.dirtyFlags = 0;
        }
        // Runs the included bar's pending bindings through the base class helper.
        executeBindingsOn(includeBackBar);
    }
    // dirty flag
    public long dirtyFlags;
}
