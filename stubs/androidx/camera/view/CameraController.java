// Stand-in for androidx.camera:camera-view's CameraController (not on Maven Central; a camera, not
// rebuilt): its init step (shrunk-build name) keeps the camera provider it is handed.
package androidx.camera.view;

import androidx.camera.lifecycle.ProcessCameraProvider;

public class CameraController {
    public ProcessCameraProvider cameraProvider;

    public static Object a(CameraController controller, ProcessCameraProvider provider) {
        controller.cameraProvider = provider;
        return null;
    }
}
