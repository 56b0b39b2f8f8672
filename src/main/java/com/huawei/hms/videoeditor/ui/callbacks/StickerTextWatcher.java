package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.Editable;

import flc.ast.fragment.AddTextFragment;

import stark.common.basic.view.StkTextWatcher;

/**
 * Carries what is typed into the text sticker as it changes.
 */
public final class StickerTextWatcher extends StkTextWatcher {
    public final AddTextFragment fragment;

    public StickerTextWatcher(AddTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        AddTextFragment.getTextStickerView(fragment).setText(s.toString());
    }
}
