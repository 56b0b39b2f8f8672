package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import flc.ast.fragment.AddTextFragment;

/**
 * Carries what is typed into the text sticker as it changes.
 */
public final class l1 implements TextWatcher {
    public final AddTextFragment a;

    public l1(AddTextFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        AddTextFragment.getTextStickerView(a).setText(s.toString());
    }
}
