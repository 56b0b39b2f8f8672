/*
 * Calls AudioAttributes.Builder.setSpatializationBehavior; callers must check for API 32
 * themselves, because TargetApi only silences lint.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.annotation.TargetApi;
import android.media.AudioAttributes;

/**
 * AudioAttributes setters of API 32.
 */
@TargetApi(32)
public final class Api32Helper {

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
