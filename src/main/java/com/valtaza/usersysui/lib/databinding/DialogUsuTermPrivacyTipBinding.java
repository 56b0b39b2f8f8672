/*
 * Holds the typed view references for a dialog layout with a title, a content text and an agree
 * button. It passes them to the data-binding base class and declares no observed fields.
 */
package com.valtaza.usersysui.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

public abstract class DialogUsuTermPrivacyTipBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.StkTextView tvAgree;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final stark.common.basic.view.StkTextView tvTitle;

    public DialogUsuTermPrivacyTipBinding(DataBindingComponent bindingComponent, View root
        , StkTextView tvAgree
        , TextView tvContent
        , StkTextView tvTitle
        ) {
        // The trailing 0 is the local field count: the binding observes no fields, so no change
        // listeners are set up.
        super(bindingComponent, root, 0);
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

}
