/*
 * Routes a click to one of two static handlers on SoundEffectFragment, choosing by the clickType
 * given at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;

/**
 * 音效页面点击监听器
 */
public final class SoundEffectClickListener implements View.OnClickListener {
    public final int clickType;
    public final SoundEffectFragment fragment;

    public SoundEffectClickListener(SoundEffectFragment fragment, int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 calls onPrimaryClick. Every other value, including negative ones, calls
        // onSecondaryClick.
        switch (clickType) {
            case 0:
                SoundEffectFragment.onPrimaryClick(fragment, view);
                break;
            default:
                SoundEffectFragment.onSecondaryClick(fragment, view);
                break;
        }
    }
}
