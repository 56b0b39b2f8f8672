/*
 * Passes a spatialization behavior value to an AudioAttributes.Builder through one static helper
 * call.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void applySpatializationBehavior(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
