package com.huawei.hms.videoeditor.ui.p;

import android.content.res.Resources;

/**
 * Screen units: pxToDp turns pixels into dp.
 */
public final class ScreenUnits {
    private ScreenUnits() {
    }

    public static float pxToDp(float px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return density > 0 ? px / density : px;
    }
}
