/*
 * Each instance starts with values from FloatArrays.copyOf(TransformDefaults.DEFAULT_VALUES).
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public abstract class FloatArrayHolder {

    public final float[] values = FloatArrays.copyOf(TransformDefaults.DEFAULT_VALUES);
}
