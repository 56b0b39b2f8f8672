// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the colour picker page; its handler does nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public static void handleColorChanged(ColorPickerFragment fragment, int colorateData,
            RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams2,
            float controllerPosition) {
    }
}
