package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.Editable;

import flc.ast.fragment.AddTextFragment;

import stark.common.basic.view.StkTextWatcher;

/**
 * Carries what is typed into the text sticker as it changes.
 */
public final class l1 extends StkTextWatcher {
    public final AddTextFragment a;

    public l1(AddTextFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        AddTextFragment.getTextStickerView(a).setText(s.toString());
    }
}
