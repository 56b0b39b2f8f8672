// Stand-in for the maker's camera-kit module (absent from the tree): its filter camera screen, with
// the options of the opened camera (null until it opens), its binding, and the record timer state
// that CameraEventListener's default mode and the timer step (CodedTask case 3) read and change.
package com.valtaza.camera.kit.filter;

import android.os.Handler;
import android.os.Looper;

import com.otaliastudios.cameraview.CameraOptions;
import com.valtaza.camera.kit.databinding.ActivityCkCameraBinding;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class CameraActivity extends BaseNoModelActivity<ActivityCkCameraBinding> {
    public CameraOptions mCameraOptions;
    /** Seconds recorded so far; the timer step counts it up once a second. */
    public int mRecordTime;
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /** The timer step, posted once a second while recording. */
    public Runnable mUpdateRecordTimeTask;

    public void updateOnCameraOpened(CameraOptions options) {
        mCameraOptions = options;
    }

    public void startRecordTime() {
        mRecordTime = 0;
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000L);
    }

    public void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }
}
