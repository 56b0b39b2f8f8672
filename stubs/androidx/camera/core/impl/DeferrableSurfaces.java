// Stand-in for androidx.camera:camera-core's DeferrableSurfaces (not on Maven Central; a camera,
// not rebuilt): the surface-list step (shrunk-build name b) hands the surface on the executor; the
// time-out step (c) fails the list when it is not done in time.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class DeferrableSurfaces {
    public static void b(Executor executor, DeferrableSurface surface, CallbackToFutureAdapter.Completer completer, long timeoutMs) {
        executor.execute(() -> completer.set(Collections.singletonList(surface)));
    }

    public static void c(DeferrableSurface surface, CallbackToFutureAdapter.Completer completer, long timeoutMs) {
        completer.setException(new java.util.concurrent.TimeoutException("Cannot complete surfaceList within " + timeoutMs));
    }
}
