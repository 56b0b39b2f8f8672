// Stand-in for androidx.camera:camera-core's DeferrableSurfaces (not on Maven Central; a camera,
// not rebuilt): the surface-list step (shrunk-build name) hands the surface on the executor.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class DeferrableSurfaces {
    public static void b(Executor executor, DeferrableSurface surface, CallbackToFutureAdapter.Completer completer, long timeoutMs) {
        executor.execute(() -> completer.set(Collections.singletonList(surface)));
    }
}
