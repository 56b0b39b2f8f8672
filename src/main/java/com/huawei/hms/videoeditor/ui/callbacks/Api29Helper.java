/*
 * Calls AudioAttributes.Builder.setAllowedCapturePolicy; callers must check for API 29 themselves,
 * because TargetApi only silences lint.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.annotation.TargetApi;
import android.media.AudioAttributes;

/**
 * AudioAttributes setters of API 29.
 */
@TargetApi(29)
public final class Api29Helper {

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
