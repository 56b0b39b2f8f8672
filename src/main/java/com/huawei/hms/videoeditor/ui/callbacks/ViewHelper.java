/*
 * Static pass-through wrappers around Android framework calls for view inspection, color filters
 * and audio attributes, adding no logic of their own.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.view.inspector.PropertyMapper;

public abstract class ViewHelper {

    /**
     * Returns the property id that mapObject assigns to the name tintMode.
     */
    public static int mapTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("tintMode", i);
    }

    public static BlendModeColorFilter createBlendColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }
}
