// Stand-in for androidx.camera:camera-core's ImageAnalysis (not on Maven Central; a camera, not
// rebuilt): a frame goes to the analyzer (a, its shrunk-build name).
package androidx.camera.core;

public final class ImageAnalysis {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static void a(ImageAnalysis analysis, Analyzer analyzer, ImageProxy image) {
        analyzer.analyze(image);
    }
}
