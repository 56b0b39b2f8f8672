// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the colour picker's listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

public interface OnColorChangeListener {
    void colorChanged(int colorateData, RelativeLayout.LayoutParams layoutParams,
            RelativeLayout.LayoutParams layoutParams2, float controllerPosition);
}
