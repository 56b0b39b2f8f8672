package com.huawei.hms.videoeditor.ui.callbacks;

import com.jaygoo.widget.RangeSeekBar;

/**
 * Told when the exposure seek bar moves.
 */
public interface ExposureSeekListener {
    void onExposureSeekChanged(RangeSeekBar rangeSeekBar, float progress, boolean fromUser);
}
