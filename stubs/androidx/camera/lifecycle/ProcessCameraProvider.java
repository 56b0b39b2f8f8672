// Stand-in for androidx.camera:camera-lifecycle's ProcessCameraProvider (not on Maven Central; a
// camera, not rebuilt): the process's camera provider, with no camera.
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
}
