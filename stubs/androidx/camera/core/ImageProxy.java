// Stand-in for androidx.camera:camera-core's ImageProxy (not on Maven Central; a camera, not
// rebuilt): a camera frame.
package androidx.camera.core;

public interface ImageProxy {
}
