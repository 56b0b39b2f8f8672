// Stand-in for androidx.camera:camera-core's DeferrableSurface (not on Maven Central; a camera,
// not rebuilt): a surface handed over later.
package androidx.camera.core.impl;

public class DeferrableSurface {
}
