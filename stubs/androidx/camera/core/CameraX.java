// Stand-in for androidx.camera:camera-core's CameraX (not on Maven Central; a camera, not
// rebuilt): its init and shutdown steps (shrunk-build names) finish at once, with no camera.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CameraX {
    /** Init step: there is no camera to wait for, so init finishes on the executor. */
    public static void b(CameraX cameraX, Executor executor, long startMs, CallbackToFutureAdapter.Completer completer) {
        executor.execute(() -> completer.set(null));
    }

    /** Shutdown step. */
    public static void i(CameraX cameraX, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
    }

    /** Shutdown of the camera factory. */
    public static void k(CameraX cameraX, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
    }
}
