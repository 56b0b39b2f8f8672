package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Color;
import android.widget.SeekBar;

import flc.ast.bean.MyColorBean;
import flc.ast.fragment.BackgroundFragment;

import java.util.List;

/**
 * Background strength: the chosen background colour at progress percent opacity.
 */
public final class x7 implements SeekBar.OnSeekBarChangeListener {
    public final BackgroundFragment a;
    public final List<MyColorBean> b;

    public x7(BackgroundFragment fragment, List<MyColorBean> colors) {
        this.a = fragment;
        this.b = colors;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int color = Color.parseColor(b.get(BackgroundFragment.getOldPosition(a)).getColor());
        BackgroundFragment.getRelativeLayout(a).setBackgroundColor((progress * 255 / seekBar.getMax()) << 24 | (color & 0xFFFFFF));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
