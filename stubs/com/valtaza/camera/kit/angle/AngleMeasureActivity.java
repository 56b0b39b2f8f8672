// Stand-in for the maker's camera-kit module (absent from the tree): its angle-measure screen;
// calculateOrientation turns the last accelerometer and magnetic-field readings into the
// device's pitch and roll in degrees.
package com.valtaza.camera.kit.angle;

import android.hardware.SensorManager;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class AngleMeasureActivity extends BaseNoModelActivity<ViewDataBinding> {
    public float[] mAccelerometerValues;
    public float[] mMagneticFieldValues;
    public float pitchDegrees;
    public float rollDegrees;

    public void calculateOrientation() {
        if (mAccelerometerValues == null || mMagneticFieldValues == null) {
            return;
        }
        float[] rotation = new float[9];
        if (!SensorManager.getRotationMatrix(rotation, null, mAccelerometerValues, mMagneticFieldValues)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        pitchDegrees = (float) Math.toDegrees(orientation[1]);
        rollDegrees = (float) Math.toDegrees(orientation[2]);
    }
}
