/*
 * Recolours the fragment's layout as the seek bar moves. The colour currently picked in the list
 * keeps its RGB bits while the bar's position sets the alpha byte.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Color;
import android.widget.SeekBar;

import flc.ast.bean.MyColorBean;
import flc.ast.fragment.BackgroundFragment;

import java.util.List;

/**
 * Background strength: the chosen background colour at progress percent opacity.
 */
public final class BackgroundAlphaListener implements SeekBar.OnSeekBarChangeListener {
    public final BackgroundFragment fragment;
    public final List<MyColorBean> colors;

    public BackgroundAlphaListener(BackgroundFragment fragment, List<MyColorBean> colors) {
        this.fragment = fragment;
        this.colors = colors;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Color.parseColor throws IllegalArgumentException if the stored colour string cannot be
        // parsed.
        int color = Color.parseColor(colors.get(BackgroundFragment.getOldPosition(fragment)).getColor());
        // Scales progress to 0–255 before shifting it into the top byte. For example, progress 50
        // of max 100 gives 12750/100 = 127, so alpha 0x7F is joined to the RGB. A max of 0 divides
        // by zero.
        BackgroundFragment.getRelativeLayout(fragment).setBackgroundColor((progress * 255 / seekBar.getMax()) << 24 | (color & 0xFFFFFF));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
