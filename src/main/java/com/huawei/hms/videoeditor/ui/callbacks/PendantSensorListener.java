/*
 * Feeds sensor events to the activity given at construction, with mode choosing how. Mode 0 treats
 * the activity as an AngleMeasureActivity: it stores accelerometer or magnetic-field values and
 * asks the activity to recompute orientation. Any other mode treats it as a PendantActivity and
 * turns accelerometer readings into a rotation animation on two bound views. The activity must be
 * the type its mode expects, since each branch casts it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.animation.RotateAnimation;

import com.valtaza.camera.kit.PendantActivity;
import com.valtaza.camera.kit.angle.AngleMeasureActivity;

import stark.common.basic.base.BaseNoModelActivity;

public final class PendantSensorListener implements SensorEventListener {
    public final int mode;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        int i2 = this.mode;
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        switch (mode) {
            case 0:
                // Angle measuring: store the latest sensor values and recompute the orientation.
                PendantSensorListener pendantSensorListener = this;
                BaseNoModelActivity baseNoModelActivity = pendantSensorListener.activity;
                // Types 1 and 2 are the accelerometer and the magnetic-field sensor. Another
                // sensor still triggers calculateOrientation, using the values stored earlier.
                if (sensorEvent.sensor.getType() == 1) {
                    ((AngleMeasureActivity) baseNoModelActivity).mAccelerometerValues = sensorEvent.values;
                } else if (sensorEvent.sensor.getType() == 2) {
                    ((AngleMeasureActivity) baseNoModelActivity).mMagneticFieldValues = sensorEvent.values;
                }
                ((AngleMeasureActivity) baseNoModelActivity).calculateOrientation();
                return;
            default:
                // Pendant: rotate the views from the previous angle to the new one.
                if (sensorEvent.sensor.getType() == 1) {
                    PendantSensorListener pendantSensorListener2 = this;
                    BaseNoModelActivity baseNoModelActivity2 = pendantSensorListener2.activity;
                    // The x reading times -10 gives the target angle: an x of -1.5 gives 15
                    // degrees, and the text shows the negation, -15.
                    float f = -sensorEvent.values[0] * 10.0f;

                    ((PendantActivity) baseNoModelActivity2).mToDegrees = f;
                    ((PendantActivity) baseNoModelActivity2).setDegreesText((int) (-((PendantActivity) baseNoModelActivity2).mToDegrees));
                    // Animates both views from the previous angle to the new one, each shifted by
                    // mOffset and pivoting about its own center (relative-to-self 0.5). The new
                    // angle then becomes the next start angle.
                    RotateAnimation rotateAnimation = new RotateAnimation(((PendantActivity) baseNoModelActivity2).mFromDegrees + ((PendantActivity) baseNoModelActivity2).mOffset, ((PendantActivity) baseNoModelActivity2).mToDegrees + ((PendantActivity) baseNoModelActivity2).mOffset, 1, 0.5f, 1, 0.5f);
                    // Runs for 200 ms, and fillAfter holds each view at the final angle until the
                    // next animation replaces it.
                    rotateAnimation.setDuration(200);
                    rotateAnimation.setFillAfter(true);
                    ((PendantActivity) baseNoModelActivity2).mDataBinding.c.startAnimation(rotateAnimation);
                    ((PendantActivity) baseNoModelActivity2).mDataBinding.b.startAnimation(rotateAnimation);
                    ((PendantActivity) baseNoModelActivity2).mFromDegrees = ((PendantActivity) baseNoModelActivity2).mToDegrees;
                    return;
                }
                return;
        }
    }

    private final void onSensorRegistered(Sensor sensor, int i) {
    }

    private final void onSensorUnregistered(Sensor sensor, int i) {
    }

    public PendantSensorListener(BaseNoModelActivity baseNoModelActivity, int i) {
        this.mode = i;
        this.activity = baseNoModelActivity;
    }

    public final BaseNoModelActivity activity;
}
