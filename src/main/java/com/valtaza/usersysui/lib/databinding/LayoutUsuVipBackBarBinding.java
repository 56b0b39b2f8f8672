/*
 * Holds the three views of the VIP back bar as final fields, filled by the generated subclass.
 */
package com.valtaza.usersysui.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_usu_vip_back_bar: back, title and the top-right text (tvRight).
 */
public abstract class LayoutUsuVipBackBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTopRight;

    public LayoutUsuVipBackBarBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            TextView tvRight, TextView tvTitle) {
        // The 0 is the count of observable fields this binding watches; the constructor's tvRight
        // argument goes into tvTopRight.
        super(bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.tvTopRight = tvRight;
        this.tvTitle = tvTitle;
    }
}
