package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Starting values of a transform: the 4x4 identity matrix.
 */
public final class TransformDefaults {
    public static final float[] DEFAULT_VALUES = {
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f};

    private TransformDefaults() {
    }
}
