// Stand-in for androidx.camera:camera-core's DeferrableSurface (not on Maven Central; a camera,
// not rebuilt): a surface handed over later. Its termination step (shrunk-build name) keeps the
// completer that tells when the surface is closed.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public CallbackToFutureAdapter.Completer terminationCompleter;

    public static Object a(DeferrableSurface surface, CallbackToFutureAdapter.Completer completer) {
        surface.terminationCompleter = completer;
        return "DeferrableSurface-termination(" + surface + ")";
    }
}
