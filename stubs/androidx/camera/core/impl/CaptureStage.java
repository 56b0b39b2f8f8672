// Stand-in for androidx.camera:camera-core's CaptureStage (not on Maven Central; a camera, not
// rebuilt): one stage of a capture, by id.
package androidx.camera.core.impl;

public class CaptureStage {
    public int id;
}
