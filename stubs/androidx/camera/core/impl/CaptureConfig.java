// Stand-in for androidx.camera:camera-core's CaptureConfig (not on Maven Central; a camera, not
// rebuilt): the settings of one capture, made by its Builder.
package androidx.camera.core.impl;

public class CaptureConfig {
    public static class Builder {
        public CaptureConfig build() {
            return new CaptureConfig();
        }
    }
}
