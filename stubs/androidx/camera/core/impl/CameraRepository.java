// Stand-in for androidx.camera:camera-core's CameraRepository (not on Maven Central; a camera, not
// rebuilt): its de-init step (shrunk-build name) finishes at once, as there are no cameras to close.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    public static Object b(CameraRepository repository, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "CameraRepository-deinit";
    }
}
