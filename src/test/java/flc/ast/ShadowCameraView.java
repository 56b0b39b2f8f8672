/*
 * Tests opt in through @Config(shadows = ShadowCameraView.class), and every CameraView built in
 * those tests then runs on DeviceStandIn. Its engine start and stop return tasks that are already
 * complete, and its flash and snapshot calls work on fields and generated data, never on a device.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.Camera1Engine;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.otaliastudios.cameraview.size.Size;

import java.io.ByteArrayOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Stand-in for the camera device (there is none under Robolectric): CameraView gets an engine
 * that opens without hardware and, on the shutter, delivers a JPEG made here through the
 * library's own listener path (CameraListener.onPictureTaken). Everything else is the library.
 */
@Implements(CameraView.class)
public class ShadowCameraView extends ShadowViewGroup {
    /**
     * Size of every generated picture, also written into the result's size field.
     */
    public static final int PICTURE_WIDTH = 1280;
    public static final int PICTURE_HEIGHT = 960;

    @Implementation
    protected CameraEngine instantiateCameraEngine(Engine engine, CameraEngine.Callback callback) {
        return new DeviceStandIn(callback);
    }

    static class DeviceStandIn extends Camera1Engine {
        DeviceStandIn(Callback callback) {
            super(callback);
        }

        @Override
        protected boolean collectCameraInfo(Facing facing) {
            // Reporting success lets the engine go on as if a camera with the requested facing
            // exists.
            return true;
        }

        @Override
        protected Task<CameraOptions> onStartEngine() {
            // Options with nothing set are stored on the engine and returned as a finished task,
            // so start completes at once.
            mCameraOptions = new CameraOptions() {
            };
            return Tasks.forResult(mCameraOptions);
        }

        @Override
        protected Task<Void> onStopEngine() {
            // Nothing is held, so stopping completes at once.
            return Tasks.forResult(null);
        }

        @Override
        public void setFlash(Flash flash) {
            // Only the field changes, so CameraView.getFlash reports the chosen mode without any
            // device call.
            mFlash = flash;
        }

        @Override
        public void takePictureSnapshot(PictureResult.Stub stub) {
            Bitmap picture = Bitmap.createBitmap(PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(0x35, 0xB9, 0xB0));
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // A real JPEG is encoded so the app can decode it as it would a camera picture.
            picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            // The stub is filled as a JPEG snapshot of the generated size before onPictureResult
            // passes it on with no error.
            stub.isSnapshot = true;
            stub.size = new Size(PICTURE_WIDTH, PICTURE_HEIGHT);
            stub.format = PictureFormat.JPEG;
            stub.data = jpeg.toByteArray();
            onPictureResult(stub, null);
        }
    }
}
