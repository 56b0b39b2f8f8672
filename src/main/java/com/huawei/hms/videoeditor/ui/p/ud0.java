package com.huawei.hms.videoeditor.ui.p;

import android.content.res.Resources;

/**
 * Screen units: e turns pixels into dp.
 */
public final class ud0 {
    private ud0() {
    }

    public static float e(float px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return density > 0 ? px / density : px;
    }
}
